/*
 * Provides composable content for several screens from one class, with kind choosing the branch.
 * Kinds 0, 2, 3 and 4 draw a button label that switches to a busy text while a Boolean state is
 * true. Kind 1 draws a value card, and any other kind draws helper text for a sort mode. The one
 * state field is read as a different type in each branch (Boolean, String or app.vault.SortMode),
 * so a state of the wrong type for its kind fails with a ClassCastException. Each branch emits
 * nothing and only calls composer.P() when flags & 17 equals 16 and composer.A() is true.
 */
package app.ui2;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements I1.f_2 {
    public final int kind;
    public final J.f0_2 state;

    public ButtonLabelContent(J.f0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                r.P_2 Button = (r.P_2) obj;
                J.r_2 composer = (J.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((flags & 17) != 16 || !composer.A()) {
                    // The Boolean is read on every call, so the label follows the state: true
                    // shows the busy text and false shows the idle text.
                    G.J1_2.b(((Boolean) this.state.getValue()).booleanValue() ? "正在校验…" : "确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 1: {
                r.t_2 WhiteCard = (r.t_2) obj;
                J.r_2 composer = (J.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(WhiteCard, "$this$WhiteCard");
                if ((flags & 17) != 16 || !composer.A()) {
                    State textState = this.state;
                    String str = (String) textState.getValue();
                    // An empty string is replaced by a dash so the card is never blank. The state
                    // itself, not this substitute, drives the indicator check below.
                    if (str.length() == 0) {
                        str = "—";
                    }
                    String text = str;
                    FontFamily textAlign = PasswordComposablesKt.centerAlignment;
                    long fontSize = O0.o_2.m0(18);
                    long color = AppTheme.primaryTextColor;
                    V.n_2 modifier = V.n_2.b;
                    G.J1_2.b(text, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 10, 1), color, fontSize, null, null, textAlign, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1576368, 0, 130480);
                    // The state is read again instead of reusing text. For example, "" shows "—"
                    // with no strength indicator, while "ab" shows "ab" followed by
                    // showStrengthIndicator.
                    if (((String) textState.getValue()).length() > 0) {
                        PasswordComposablesKt.showStrengthIndicator((String) textState.getValue(), null, composer, 0);
                        break;
                    }
                } else {
                    composer.P();
                    break;
                }
                // Reached for an empty value, after the dash has been drawn.
                break;
            }
            // Kinds 2, 3 and 4 repeat the pattern of kind 0; only the busy and idle strings
            // differ.
            case 2: {
                r.P_2 Button = (r.P_2) obj;
                J.r_2 composer = (J.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((flags & 17) != 16 || !composer.A()) {
                    G.J1_2.b(((Boolean) this.state.getValue()).booleanValue() ? "正在升级…" : "开始升级", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 3: {
                r.P_2 Button = (r.P_2) obj;
                J.r_2 composer = (J.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((flags & 17) != 16 || !composer.A()) {
                    G.J1_2.b(((Boolean) this.state.getValue()).booleanValue() ? "正在处理…" : "确认修改", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 4: {
                r.P_2 Button = (r.P_2) obj;
                J.r_2 composer = (J.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((flags & 17) != 16 || !composer.A()) {
                    G.J1_2.b(((Boolean) this.state.getValue()).booleanValue() ? "正在创建…" : "创建保险箱", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // Any kind outside 0 to 4 lands here. It treats obj as the item scope and the state as
            // a SortMode, whose description is shown.
            default: {
                s.c_2 item = (s.c_2) obj;
                J.r_2 composer = (J.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) != 16 || !composer.A()) {
                    PasswordComposablesKt.showHelperText(((app.vault.SortMode) this.state.getValue()).description, composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
