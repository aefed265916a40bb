/*
 * Renders one of two composable bodies as a three-argument function. Kind 0 fills a navigation bar
 * with three items: home, tools and settings. Each item is selected when the BackStack's current
 * screen has its type, and each clicks through a cached NavClickAction tagged 1, 2 or 3. Other
 * kinds emit a single muted text line reporting how many entries value's List holds.
 */
package app.backup;

import G.A0_2;
import G.J1_2;
import G.P0_2;


import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.AppTheme;
import app.ui2.BackStack;
import app.ui2.HomeScreen;
import app.ui2.SettingsScreen;
import app.ui2.ToolsScreen;

import B.Strings;

import java.util.List;

import kotlin.Unit;

/**
 * kind 0 fills a NavigationBar, and value is a BackStack there. Any other kind renders a list
 * item, and value must then be a List.
 */
public final class ScreenContent implements Function3 {
    public final Object value;
    public final int kind;

    public ScreenContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    r.P_2 rowScope = (r.P_2) obj;
                    J.r_2 composer = (J.r_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // If bits 6 of the incoming flags are clear, dirty gains 4 when
                    // composer.g(rowScope) is true and 2 otherwise. For example, flags 0 with g
                    // true give 4, while flags already holding 4 pass through unchanged.
                    int dirty = (iIntValue & 6) == 0 ? iIntValue | (composer.g(rowScope) ? 4 : 2) : iIntValue;
                    // The body runs unless the masked flags equal 18 and composer.A() is true, in
                    // which case P() is called instead; with dirty 4 the mask gives 0, so the
                    // items are emitted.
                    if ((dirty & 0x13) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        BackStack backStack = (BackStack) this.value;
                        boolean selected = backStack.current() instanceof HomeScreen;
                        // Each of the three items repeats this pattern under its own constant
                        // passed to U, closed by r(false) after the cached action is read.
                        composer.U(2009888952);
                        // The click action is rebuilt only when g(backStack) is true or the cached
                        // value is Composer.Companion.getEmpty(). Otherwise the cached one is reused.
                        boolean zG = composer.g(backStack);
                        Object objK = composer.K();
                        Object empty = Composer.Companion.getEmpty();
                        if (zG || objK == empty) {
                            objK = new NavClickAction(backStack, 1);
                            composer.e0(objK);
                        }
                        Function0 onClick = (Function0) objK;
                        composer.r(false);
                        R.a_2 icon = TabBarEntries.homeIcon;
                        R.a_2 label = TabBarEntries.homeLabel;
                        long j = AppTheme.Accent;
                        long indicator = AppTheme.indicatorColor;
                        long j2 = AppTheme.mutedColor;
                        // Accent is passed for the first two colour arguments and the muted colour
                        // for the last two, with the indicator colour between them.
                        NavigationBarItemColors q0Var = P0_2.e(j, j, indicator, j2, j2, composer);
                        // i3 keeps dirty's 0xe bits and adds 0x180c00; with dirty 4 it is
                        // 0x180c04, and all three items use it.
                        int i3 = dirty & 0xe | 0x180c00;
                        A0_2.b(rowScope, selected, onClick, icon, null, false, label, false,
                                q0Var, null, composer, i3);

                        // Only the screen type and the cached action tag change from item to item:
                        // tools uses tag 2 and settings tag 3.
                        boolean selected2 = backStack.current() instanceof ToolsScreen;
                        composer.U(2009903229);
                        boolean zG2 = composer.g(backStack);
                        Object objK2 = composer.K();
                        if (zG2 || objK2 == empty) {
                            objK2 = new NavClickAction(backStack, 2);
                            composer.e0(objK2);
                        }
                        Function0 onClick2 = (Function0) objK2;
                        composer.r(false);
                        A0_2.b(rowScope, selected2, onClick2, TabBarEntries.toolsIcon, null, false, TabBarEntries.toolsLabel, false,
                                P0_2.e(j, j, indicator, j2, j2, composer), null, composer, i3);

                        boolean selected3 = backStack.current() instanceof SettingsScreen;
                        composer.U(2009917692);
                        boolean zG3 = composer.g(backStack);
                        Object objK3 = composer.K();
                        if (zG3 || objK3 == empty) {
                            objK3 = new NavClickAction(backStack, 3);
                            composer.e0(objK3);
                        }
                        Function0 onClick3 = (Function0) objK3;
                        composer.r(false);
                        A0_2.b(rowScope, selected3, onClick3, TabBarEntries.settingsIcon, null, false, TabBarEntries.settingsLabel, false,
                                P0_2.e(j, j, indicator, j2, j2, composer), null, composer, i3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s.c_2 itemScope = (s.c_2) obj;
                    J.r_2 composer2 = (J.r_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // This branch masks the flags with 0x11 and compares with 16, unlike the 0x13
                    // and 18 of the navigation bar.
                    if ((iIntValue & 0x11) == 16 && composer2.A()) {
                        composer2.P();
                    } else {
                        // The count is the list's size, so a List of three entries yields the
                        // sentence ending in 共发现 3 个问题。
                        String strFormat = Strings.format("全部在本机离线计算，不联网、不查任何外部泄露库。共发现 ", ((List) this.value).size(), " 个问题。");
                        long fontSize = O0.o_2.m0(12);
                        long j3 = AppTheme.mutedColor;

                        // The colour and the value from O0.o_2.m0(12) fill the third and fourth
                        // arguments, which are zero in ItemActionContent's calls to the same
                        // function.
                        J1_2.b(strFormat, null, j3, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
