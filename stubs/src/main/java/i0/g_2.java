/*
 * Adapter: stands for androidx.compose.ui.graphics.vector.PathComponent (internal; public in bytecode):
 * the fields are its properties as the code writes them (b fill, c fillAlpha, d pathData,
 * e strokeAlpha, f strokeLineWidth, g stroke, h strokeLineCap, i strokeLineJoin, j strokeLineMiter,
 * k trimPathStart, l trimPathEnd, m trimPathOffset, n/o/p its dirty flags), read from the real
 * component when the wrapper is made; s.f(fillType) sets its pathFillType. c() (its invalidate) hands
 * the fields on to the real component's setters, which invalidate it. real is the component.
 */
package i0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathComponent;
import androidx.compose.ui.graphics.vector.PathNode;
import java.lang.invoke.MethodHandle;
import java.util.List;

public final class g_2 {
    private static final MethodHandle GET_CAP = G.Mangled.instanceMethod(PathComponent.class, "getStrokeLineCap-KaPHkGw", int.class);
    private static final MethodHandle GET_JOIN = G.Mangled.instanceMethod(PathComponent.class, "getStrokeLineJoin-LxFBmk8", int.class);
    private static final MethodHandle SET_CAP = G.Mangled.instanceMethod(PathComponent.class, "setStrokeLineCap-BeK7IIE", void.class,
            int.class);
    private static final MethodHandle SET_JOIN = G.Mangled.instanceMethod(PathComponent.class, "setStrokeLineJoin-Ww9F2mQ", void.class,
            int.class);
    private static final MethodHandle SET_FILL_TYPE = G.Mangled.instanceMethod(PathComponent.class, "setPathFillType-oQ8Xj4U",
            void.class, int.class);

    public final PathComponent real = new PathComponent();
    public Brush b = real.getFill();
    public float c = real.getFillAlpha();
    public List<? extends PathNode> d = real.getPathData();
    public float e = real.getStrokeAlpha();
    public float f = real.getStrokeLineWidth();
    public Brush g = real.getStroke();
    public int h;
    public int i;
    public float j = real.getStrokeLineMiter();
    public float k = real.getTrimPathStart();
    public float l = real.getTrimPathEnd();
    public float m = real.getTrimPathOffset();
    public boolean n;
    public boolean o;
    public boolean p;
    public final Path s = new Path();

    public g_2() {
        try {
            h = (int) GET_CAP.invokeExact(real);
            i = (int) GET_JOIN.invokeExact(real);
        } catch (Throwable t) {
            throw G.Mangled.rethrow(t);
        }
    }

    public void c() {
        real.setFill(b);
        real.setFillAlpha(c);
        real.setPathData(d);
        real.setStrokeAlpha(e);
        real.setStrokeLineWidth(f);
        real.setStroke(g);
        real.setStrokeLineMiter(j);
        real.setTrimPathStart(k);
        real.setTrimPathEnd(l);
        real.setTrimPathOffset(m);
        try {
            SET_CAP.invokeExact(real, h);
            SET_JOIN.invokeExact(real, i);
        } catch (Throwable t) {
            throw G.Mangled.rethrow(t);
        }
    }

    /** Stands for the component's path: f(fillType) sets the component's pathFillType. */
    public final class Path {
        public void f(int fillType) {
            try {
                SET_FILL_TYPE.invokeExact(real, fillType);
            } catch (Throwable t) {
                throw G.Mangled.rethrow(t);
            }
        }
    }
}
