/*
 * Adapter: stands for androidx.compose.ui.graphics.vector.GroupComponent (internal; public in
 * bytecode): the fields are its properties as the code writes them (f clipPathData, k name,
 * l rotation, m pivotX, n pivotY, o scaleX, p scaleY, q translationX, r translationY, g/s its dirty
 * flags), read from the real component when the wrapper is made; c() (its invalidate) hands the fields
 * on to the real component's setters, which invalidate it; e(index, node) is insertAt with the real
 * node of an i0.g_2 or i0.b_2. real is the component.
 */
package i0;

import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VNode;
import java.util.List;

public final class b_2 {
    public final GroupComponent real = new GroupComponent();
    public List<? extends PathNode> f = real.getClipPathData();
    public boolean g;
    public String k = real.getName();
    public float l = real.getRotation();
    public float m = real.getPivotX();
    public float n = real.getPivotY();
    public float o = real.getScaleX();
    public float p = real.getScaleY();
    public float q = real.getTranslationX();
    public float r = real.getTranslationY();
    public boolean s;

    public void c() {
        real.setClipPathData(f);
        real.setName(k);
        real.setRotation(l);
        real.setPivotX(m);
        real.setPivotY(n);
        real.setScaleX(o);
        real.setScaleY(p);
        real.setTranslationX(q);
        real.setTranslationY(r);
    }

    public void e(int index, Object node) {
        real.insertAt(index, node instanceof g_2 ? (VNode) ((g_2) node).real : ((b_2) node).real);
    }
}
