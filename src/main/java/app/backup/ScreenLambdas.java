/*
 * Holds six stateless composable snippets, one per index, used as shared singletons. invoke first
 * lets the composer skip the whole group when allowed, then switches on index. Indices 0 and 4
 * build an outlined vector with PathBuilder on first use, cache it in a static field of a.a_2 and
 * hand it to a0_2.a. Index 2 hands the result of L1.a_2.i() to a0_2.a instead. Indices 1, 3 and
 * the default pass a fixed string to J1_2.b.
 */
package app.backup;

import G.J1_2;
import G.a0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;

import c0.Q_2;
import c0.v_2;

import i0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambdas implements Function2 {

    // 各个 @Composable 片段; 除序号外不持有状态, 以单例复用
    public static final ScreenLambdas vaultTitle     = new ScreenLambdas(1);
    /**
     * content maps to index 2 and articleIcon to index 0, so field order and index order differ.
     */
    public static final ScreenLambdas content        = new ScreenLambdas(2);
    public static final ScreenLambdas articleIcon    = new ScreenLambdas(0);

    public static final ScreenLambdas generatorTitle = new ScreenLambdas(3);
    public static final ScreenLambdas settingsIcon   = new ScreenLambdas(4);
    public static final ScreenLambdas settingsTitle  = new ScreenLambdas(5);

    /**
     * Selects the branch in invoke; 0 to 4 have their own case, and 5 or any other value takes the
     * default.
     */
    public final int index;

    public ScreenLambdas(int index) { this.index = index; }

    @Override
    public Object invoke(Object composer, Object changedRaw) {
        // The low two bits of the changed value decide skipping: 6 gives 6 & 3 = 2 and may skip
        // when getSkipping() is true, while 7 gives 3 and always runs the switch.
        Composer c = (Composer) composer;
        // 参数未变化且可跳过时, 直接跳到组末尾
        if ((((Number) changedRaw).intValue() & 0x3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.index) {
            case 0: {
                // The static a.a_2.b starts null, so the first call builds the path and stores it
                // back at the end of this block; later calls reuse the stored value.
                i0.e_2 vector = a.a_2.b;
                if (vector == null) {
                    // The builder is created with the name "Outlined.Article" and false; both node
                    // lists below are added to it before b() is called.
                    i0.d_2 builder = new i0.d_2("Outlined.Article", false);
                    int fillType = z_2.a;
                    Q_2 solidColor = new Q_2(v_2.b);
                    PathBuilder builder2 = new PathBuilder();
                    // The inner square edge goes from (19,5) down 14 to (19,19), left to (5,19),
                    // up to (5,5) and right back to (19,5), a 14 by 14 box.
                    builder2.moveTo(19.0F, 5.0F);
                    builder2.verticalLineToRelative(14.0F);
                    builder2.horizontalLineTo(5.0F);
                    builder2.verticalLineTo(5.0F);
                    builder2.horizontalLineTo(19.0F);
                    // The outer outline spans (3,3) to (21,21) with a curve of about 2 at each
                    // corner, e.g. from (5,3) to (3,5) with control points (3.9,3) and (3,3.9).
                    builder2.moveTo(19.0F, 3.0F);
                    builder2.horizontalLineTo(5.0F);
                    builder2.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    builder2.verticalLineToRelative(14.0F);
                    // From (3,19) this curve ends 2 right and 2 down at (5,21), then the line goes
                    // 14 right to (19,21) and the next curve ends at (21,19).
                    builder2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    builder2.horizontalLineToRelative(14.0F);
                    builder2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    builder2.verticalLineTo(5.0F);
                    builder2.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                    builder2.lineTo(19.0F, 3.0F);
                    // Each close() closes the current subpath before the points are handed over as one
                    // path.
                    builder2.close();
                    // The first node list is added with solidColor, a Q_2 made from v_2.b; the
                    // bars below get a fresh Q_2 of the same value.
                    i0.d_2.a(builder, builder2.getNodes(), solidColor);
                    Q_2 solidColor2 = new Q_2(v_2.b);
                    PathBuilder builder4 = new PathBuilder();
                    // Three bars, each 2 high and starting at x = 7: this one runs from (14,17) to
                    // (7,17), up to (7,15) and right 7 to (14,15).
                    builder4.moveTo(14.0F, 17.0F);
                    builder4.horizontalLineTo(7.0F);
                    builder4.verticalLineToRelative(-2.0F);
                    builder4.horizontalLineToRelative(7.0F);
                    builder4.verticalLineTo(17.0F);
                    builder4.close();
                    // The middle bar spans x 7 to 17 and y 11 to 13, so it is 10 wide.
                    builder4.moveTo(17.0F, 13.0F);
                    builder4.horizontalLineTo(7.0F);
                    builder4.verticalLineToRelative(-2.0F);
                    builder4.horizontalLineToRelative(10.0F);
                    builder4.verticalLineTo(13.0F);
                    builder4.close();
                    // The top bar spans x 7 to 17 and y 7 to 9, using the absolute
                    // verticalLineTo(7) where the other bars use a relative -2.
                    builder4.moveTo(17.0F, 9.0F);
                    builder4.horizontalLineTo(7.0F);
                    builder4.verticalLineTo(7.0F);
                    builder4.horizontalLineToRelative(10.0F);
                    builder4.verticalLineTo(9.0F);
                    builder4.close();
                    i0.d_2.a(builder, builder4.getNodes(), solidColor2);
                    // b() is called only after both node lists are added; its result is the value
                    // cached and drawn.
                    vector = builder.b();
                    a.a_2.b = vector;
                }
                // The same a0_2.a call with 48 and 12 serves indices 0, 2 and 4.
                a0_2.a(vector, null, null, 0L, c, 48, 12);
                return Unit.INSTANCE;
            }
            case 1: {
                // Passes an escaped string literal and the composer to J1_2.b; index 3 and the
                // default make the same call with other literals and the same trailing 6, 0 and
                // 131070.
                J1_2.b("\u5bc6\u7801\u5e93", null, 0L, 0L,
                    null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    null, c, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                // Unlike 0 and 4, nothing is built or cached here; the argument comes from
                // L1.a_2.i() on every call.
                a0_2.a(L1.a_2.i(), null, null, 0L, c, 48, 12);
                return Unit.INSTANCE;
            }
            case 3: {
                J1_2.b("生成器", null, 0L, 0L,
                    null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    null, c, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 4: {
                // Caches the same way as index 0, but in a.a_2.j: built once, then reused.
                i0.e_2 vector3 = a.a_2.j;
                if (vector3 == null) {
                    i0.d_2 builder11 = new i0.d_2("Outlined.Settings", false);
                    int fillType = z_2.a;
                    Q_2 solidColor4 = new Q_2(v_2.b);
                    PathBuilder p4 = new PathBuilder();
                    // The outer gear outline starts at (19.43,12.98), right of the centre near y =
                    // 12, and walks around the shape with relative curves and straight segments.
                    p4.moveTo(19.43F, 12.98F);
                    p4.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                    p4.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                    p4.lineToRelative(2.11F, -1.65F);
                    p4.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                    p4.lineToRelative(-2.0F, -3.46F);
                    p4.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                    p4.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                    p4.lineToRelative(-2.49F, 1.0F);
                    p4.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                    p4.lineToRelative(-0.38F, -2.65F);
                    // This absolute curve ends at (14,2); the next relative line goes left 4 to
                    // (10,2), the top edge of the outline.
                    p4.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                    p4.horizontalLineToRelative(-4.0F);
                    p4.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                    p4.lineToRelative(-0.38F, 2.65F);
                    p4.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                    p4.lineToRelative(-2.49F, -1.0F);
                    p4.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                    p4.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                    p4.lineToRelative(-2.0F, 3.46F);
                    p4.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                    p4.lineToRelative(2.11F, 1.65F);
                    p4.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                    p4.curveToRelative(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                    p4.lineToRelative(-2.11F, 1.65F);
                    p4.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                    p4.lineToRelative(2.0F, 3.46F);
                    p4.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                    p4.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                    p4.lineToRelative(2.49F, -1.0F);
                    p4.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                    p4.lineToRelative(0.38F, 2.65F);
                    p4.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                    // The bottom counterpart of the 4-unit top segment.
                    p4.horizontalLineToRelative(4.0F);
                    p4.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                    p4.lineToRelative(0.38F, -2.65F);
                    p4.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                    p4.lineToRelative(2.49F, 1.0F);
                    p4.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                    p4.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                    p4.lineToRelative(2.0F, -3.46F);
                    p4.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                    p4.lineToRelative(-2.11F, -1.65F);
                    // Each close() ends one of the four subpaths; the next one starts at the following
                    // moveTo() call.
                    p4.close();
                    // The second subpath starts at (17.45,11.27) and traces a smaller inner
                    // outline, with edge segments of 1.4 and 1.39 instead of 4.
                    p4.moveTo(17.45F, 11.27F);
                    p4.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                    p4.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                    p4.lineToRelative(-0.14F, 1.13F);
                    p4.lineToRelative(0.89F, 0.7F);
                    p4.lineToRelative(1.08F, 0.84F);
                    p4.lineToRelative(-0.7F, 1.21F);
                    p4.lineToRelative(-1.27F, -0.51F);
                    p4.lineToRelative(-1.04F, -0.42F);
                    p4.lineToRelative(-0.9F, 0.68F);
                    p4.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                    p4.lineToRelative(-1.06F, 0.43F);
                    p4.lineToRelative(-0.16F, 1.13F);
                    p4.lineToRelative(-0.2F, 1.35F);
                    p4.horizontalLineToRelative(-1.4F);
                    p4.lineToRelative(-0.19F, -1.35F);
                    p4.lineToRelative(-0.16F, -1.13F);
                    p4.lineToRelative(-1.06F, -0.43F);
                    p4.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                    p4.lineToRelative(-0.91F, -0.7F);
                    p4.lineToRelative(-1.06F, 0.43F);
                    p4.lineToRelative(-1.27F, 0.51F);
                    p4.lineToRelative(-0.7F, -1.21F);
                    p4.lineToRelative(1.08F, -0.84F);
                    p4.lineToRelative(0.89F, -0.7F);
                    p4.lineToRelative(-0.14F, -1.13F);
                    p4.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                    // reflectiveCurveToRelative mirrors the previous curve's second control point,
                    // so it takes only one control point and the end point.
                    p4.reflectiveCurveToRelative(0.02F, -0.43F, 0.05F, -0.73F);
                    p4.lineToRelative(0.14F, -1.13F);
                    p4.lineToRelative(-0.89F, -0.7F);
                    p4.lineToRelative(-1.08F, -0.84F);
                    p4.lineToRelative(0.7F, -1.21F);
                    p4.lineToRelative(1.27F, 0.51F);
                    p4.lineToRelative(1.04F, 0.42F);
                    p4.lineToRelative(0.9F, -0.68F);
                    p4.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                    p4.lineToRelative(1.06F, -0.43F);
                    p4.lineToRelative(0.16F, -1.13F);
                    p4.lineToRelative(0.2F, -1.35F);
                    p4.horizontalLineToRelative(1.39F);
                    p4.lineToRelative(0.19F, 1.35F);
                    p4.lineToRelative(0.16F, 1.13F);
                    p4.lineToRelative(1.06F, 0.43F);
                    p4.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                    p4.lineToRelative(0.91F, 0.7F);
                    p4.lineToRelative(1.06F, -0.43F);
                    p4.lineToRelative(1.27F, -0.51F);
                    p4.lineToRelative(0.7F, 1.21F);
                    p4.lineToRelative(-1.07F, 0.85F);
                    p4.lineToRelative(-0.89F, 0.7F);
                    p4.lineToRelative(0.14F, 1.13F);
                    p4.close();
                    // A circle of radius 4 around (12,12): from (12,8) the curve ends at (8,12),
                    // and the reflective curves reach (12,16), (16,12) and back to (12,8).
                    p4.moveTo(12.0F, 8.0F);
                    p4.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    p4.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                    p4.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                    p4.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                    p4.close();
                    // A circle of radius 2 around (12,12), from (12,14) through (10,12), (12,10)
                    // and (14,12) back to (12,14).
                    p4.moveTo(12.0F, 14.0F);
                    p4.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    p4.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                    p4.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                    p4.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                    p4.close();
                    // All four subpaths go in as one node list with one Q_2 value, while the
                    // Article icon adds two lists.
                    i0.d_2.a(builder11, p4.getNodes(), solidColor4);
                    vector3 = builder11.b();
                    a.a_2.j = vector3;
                }
                a0_2.a(vector3, null, null, 0L, c, 48, 12);
                return Unit.INSTANCE;
            }
            default: {
                // Index 5 and any value without its own case land here.
                J1_2.b("设置", null, 0L, 0L,
                    null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    null, c, 6, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
