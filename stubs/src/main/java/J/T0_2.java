/*
 * Adapter: stands for androidx.compose.ui.graphics.vector.PathBuilder under R8's names (the builder is
 * runtime.PathBuilder): a() close, b curveTo, c curveToRelative, d horizontalLineTo,
 * e horizontalLineToRelative, f lineTo, g lineToRelative, h moveTo, i moveToRelative,
 * j reflectiveCurveTo, k reflectiveCurveToRelative, l verticalLineTo, m verticalLineToRelative; the
 * field a is the node list.
 */
package J;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class T0_2 extends runtime.PathBuilder {
    public final List<PathNode> a = nodes;

    public T0_2(int unused) {
        super(unused);
    }

    public T0_2 a() {
        close();
        return this;
    }

    public T0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public T0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public T0_2 d(float x) {
        horizontalLineTo(x);
        return this;
    }

    public T0_2 e(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public T0_2 f(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public T0_2 g(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public T0_2 h(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public T0_2 i(float dx, float dy) {
        moveToRelative(dx, dy);
        return this;
    }

    public T0_2 j(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public T0_2 k(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public T0_2 l(float y) {
        verticalLineTo(y);
        return this;
    }

    public T0_2 m(float dy) {
        verticalLineToRelative(dy);
        return this;
    }
}
