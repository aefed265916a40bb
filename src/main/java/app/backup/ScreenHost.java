/*
 * Supplies three composable bodies, picked by kind, from one two-argument function object holding
 * first and second. Kinds 1 and 0 build the main activity screen in layers: kind 1 applies
 * AppTheme and nests kind 0, which provides the state through sharedTheme and renders
 * ItemActionContent kind 0. Other kinds call P0_2.d with a cached click action and
 * FieldLambdas.editButton, and that click action is an ItemAction over the back stack and item.
 */
package app.backup;

import G.P0_2;

import androidx.compose.runtime.Composer;
import com.tools.calc.MainActivity;
import com.tools.calc.data.Item;

import f2.ItemAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui2.AppTheme;
import app.ui2.BackStack;
import app.ui2.FieldLambdas;
import app.ui2.ItemScreenState;
import app.ui2.PasswordComposablesKt;

import kotlin.Unit;

public final class ScreenHost implements Function2 {
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * Arguments are (first, kind, second), which is not the field order.
     */
    public ScreenHost(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                J.r_2 composer = (J.r_2) obj;
                // Each branch runs its body unless obj2's low two bits equal 2 and composer.A() is
                // true, in which case P() is called instead.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Kind 0 wraps MainActivity.Content, through ItemActionContent kind 0, in the
                    // theme taken from sharedTheme for the state.
                    J.d_2.a(PasswordComposablesKt.sharedTheme.provides((ItemScreenState) this.first), R.f_2.b(496208310, new ItemActionContent(0, (MainActivity) this.second), composer), composer, 56);
                }
                return Unit.INSTANCE;
            case 1:
                J.r_2 composer2 = (J.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    // Kind 1 nests a kind 0 ScreenHost with the same state and activity inside
                    // AppTheme.applyTheme.
                    AppTheme.applyTheme(R.f_2.b(-2093914506, new ScreenHost((ItemScreenState) this.first, 0, (MainActivity) this.second), composer2), composer2, 6);
                }
                return Unit.INSTANCE;
            default:
                J.r_2 composer3 = (J.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    composer3.U(1688698318);
                    // In the default kind, first must be a BackStack and second an Item.
                    BackStack backStack = (BackStack) this.first;
                    boolean changed = composer3.g(backStack);
                    Item item = (Item) this.second;
                    // The bitwise | evaluates both g(backStack) and i(item) even when the first is
                    // already true, and a true result from either rebuilds the action.
                    boolean zG = changed | composer3.i(item);
                    Object objK = composer3.K();
                    if (zG || objK == Composer.Companion.getEmpty()) {
                        // The rebuilt action is ItemAction tag 7 over the same back stack and
                        // item, and it is stored back through e0 for later reuse.
                        objK = new ItemAction(backStack, 7, item);
                        composer3.e0(objK);
                    }

                    Function0 onClick = (Function0) objK;
                    composer3.r(false);
                    P0_2.d(onClick, null, false, null, null, null, null, null, null, FieldLambdas.editButton, composer3, 805306368);
                }
                return Unit.INSTANCE;
        }
    }
}
