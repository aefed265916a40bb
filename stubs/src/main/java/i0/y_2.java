/*
 * Adapter: stands for androidx.compose.ui.graphics.vector.VectorGroup (final): the fields are its
 * properties in constructor order (a name, b rotation, c pivotX, d pivotY, e scaleX, f scaleY,
 * g translationX, h translationY, j clipPathData, k the children as i0.C / i0.y_2), read when the
 * wrapper is made; real is the group.
 */
package i0;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.graphics.vector.VectorNode;
import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.ArrayList;
import java.util.List;

public final class y_2 extends A_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List<PathNode> j;
    public final List<A_2> k = new ArrayList<>();
    public final VectorGroup real;

    public y_2(VectorGroup real) {
        this.real = real;
        a = real.getName();
        b = real.getRotation();
        c = real.getPivotX();
        d = real.getPivotY();
        e = real.getScaleX();
        f = real.getScaleY();
        g = real.getTranslationX();
        h = real.getTranslationY();
        j = real.getClipPathData();
        for (VectorNode child : real) {
            if (child instanceof VectorPath) {
                k.add(new C((VectorPath) child));
            } else if (child instanceof VectorGroup) {
                k.add(new y_2((VectorGroup) child));
            }
        }
    }
}
