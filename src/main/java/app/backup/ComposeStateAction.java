/*
 * Adapts seven different composable calls to one two-argument function shape. The constructor
 * stores a kind, two arguments and a changed value. invoke casts its arguments to the composer and
 * an Integer, then switches on kind and casts first and second to the types that target expects.
 * Each branch sets the lowest bit of changed, passes it through d_2.V and forwards the result with
 * the composer. Kinds 0 to 5 each pick one call, and every other kind falls to the mode selector.
 */
package app.backup;

import J.d_2;

import V.q_2;

import androidx.compose.runtime.Composer;

import com.tools.calc.MainActivity;
import com.tools.calc.data.PasswordSnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.BackStack;
import app.ui2.ItemScreenState;
import app.ui2.PasswordComposablesKt;
import app.ui2.PasswordScreens;
import app.ui2.VaultUiKt;

import app.vault.SortMode;

public final class ComposeStateAction implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Takes changed first and the kind second, unlike the field order; swapping them would pick a
     * different branch.
     */
    public ComposeStateAction(int changed, int i, Object first, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composable, Object state) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        int changed = this.changed;
        int kind = this.kind;
        // Both casts throw ClassCastException if invoke gets anything but a runtime.ComposerImpl
        // and an Integer.
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composable;
        Integer stateInt = (Integer) state;
        switch (kind) {
            case 0:
                stateInt.intValue();
                int index = MainActivity.initialIndex;
                MainActivity mainActivity = (MainActivity) first;
                BackStack item = (BackStack) second;
                // changed | 1 sets bit 0 before d_2.V sees it, so 4 becomes 5 and 5 stays 5; every
                // branch does the same.
                int update = d_2.V(changed | 1);
                mainActivity.drawBottomBar(item, composer, update);
                return unit;
            case 1:
                stateInt.intValue();
                String text = (String) first;
                q_2 modifier2 = (q_2) second;
                int update2 = d_2.V(changed | 1);
                PasswordComposablesKt.showStrengthIndicator(text, modifier2, composer, update2);
                return unit;
            case 2:
                stateInt.intValue();
                String hintText = (String) first;
                I1.a_2 action = (I1.a_2) second;
                int update3 = d_2.V(changed | 1);
                PasswordComposablesKt.showDeleteHint(hintText, action, composer, update3);
                return unit;
            case 3:
                stateInt.intValue();
                int update4 = d_2.V(changed | 1);
                q_2 modifier = (q_2) first;
                // Here first is the modifier, and second is passed straight through as an R.a_2,
                // the type of the entries in ScreenLambdaRegistry.
                PasswordComposablesKt.showCard(modifier, (R.a_2) second, composer, update4);
                return unit;
            case 4:
                stateInt.intValue();
                PasswordSnapshot snapshot = (PasswordSnapshot) first;
                ItemScreenState state2 = (ItemScreenState) second;
                int update5 = d_2.V(changed | 1);
                PasswordScreens.showSnapshot(snapshot, state2, composer, update5);
                return unit;
            case 5:
                stateInt.intValue();
                String searchString = (String) first;
                I1.c_2 onSearch = (I1.c_2) second;
                int update6 = d_2.V(changed | 1);
                VaultUiKt.renderSearchField(searchString, onSearch, composer, update6);
                return unit;
            default:
                stateInt.intValue();
                SortMode mode = (SortMode) first;
                I1.c_2 onSelect = (I1.c_2) second;
                int update7 = d_2.V(changed | 1);
                VaultUiKt.renderModeSelector(mode, onSelect, composer, update7);
                return unit;
        }
    }
}
