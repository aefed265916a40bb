/*
 * Adapter: stands for androidx.compose.ui.graphics.vector.VectorPath (final): the fields are its
 * properties in constructor order (a name, b pathData, c pathFillType, d fill, e fillAlpha, f stroke,
 * g strokeAlpha, h strokeLineWidth, j strokeLineCap, k strokeLineJoin, l strokeLineMiter,
 * m_3 trimPathStart, n trimPathEnd, p trimPathOffset), read when the wrapper is made; real is the path.
 */
package i0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorPath;
import java.lang.invoke.MethodHandle;
import java.util.List;

public final class C extends A_2 {
    private static final MethodHandle FILL_TYPE = G.Mangled.instanceMethod(VectorPath.class, "getPathFillType-Rg-k1Os", int.class);
    private static final MethodHandle CAP = G.Mangled.instanceMethod(VectorPath.class, "getStrokeLineCap-KaPHkGw", int.class);
    private static final MethodHandle JOIN = G.Mangled.instanceMethod(VectorPath.class, "getStrokeLineJoin-LxFBmk8", int.class);

    public final String a;
    public final List<PathNode> b;
    public final int c;
    public final Brush d;
    public final float e;
    public final Brush f;
    public final float g;
    public final float h;
    public final int j;
    public final int k;
    public final float l;
    public final float m_3;
    public final float n;
    public final float p;
    public final VectorPath real;

    public C(VectorPath real) {
        this.real = real;
        a = real.getName();
        b = real.getPathData();
        d = real.getFill();
        e = real.getFillAlpha();
        f = real.getStroke();
        g = real.getStrokeAlpha();
        h = real.getStrokeLineWidth();
        l = real.getStrokeLineMiter();
        m_3 = real.getTrimPathStart();
        n = real.getTrimPathEnd();
        p = real.getTrimPathOffset();
        try {
            c = (int) FILL_TYPE.invokeExact(real);
            j = (int) CAP.invokeExact(real);
            k = (int) JOIN.invokeExact(real);
        } catch (Throwable t) {
            throw G.Mangled.rethrow(t);
        }
    }
}
