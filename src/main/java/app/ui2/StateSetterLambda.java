/*
 * A single callback class that writes its argument into a shared mutable state, with kind choosing
 * how the argument is read. Kinds 0 and 9 ignore their event and store true, and kinds 2 and 3
 * store a Boolean. Kinds 1, 4 to 8 and 10 store a non-null String. Any other kind stores a
 * SortMode and also saves it into the settings. The stored type must match what readers of that
 * state cast it to.
 */
package app.ui2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import com.tools.calc.data.AppStorage;
import com.tools.calc.data.Settings;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements I1.c_2 {
    public final int kind;
    public final J.f0_2 state;

    public StateSetterLambda(J.f0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        Unit unit = Unit.INSTANCE;
        J.f0_2 mutableState = this.state;
        switch (this.kind) {
            case 0: {
                b0.c_2 event = (b0.c_2) obj;
                ProvidableCompositionLocal scope = PasswordComposablesKt.sharedTheme;
                // The event is not used. Each call stores true, so this path never sets the state
                // back to false.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                String it = (String) obj;
                // A null string fails the non-null check and throws before the state is changed.
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 2: {
                Boolean value = (Boolean) obj;
                // Unboxing makes a null Boolean throw before setValue, so null never reaches the
                // state.
                value.booleanValue();
                mutableState.setValue(value);
                return unit;
            }
            case 3: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                mutableState.setValue(value);
                return unit;
            }
            case 4: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 5: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 6: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 7: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 8: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 9: {
                b0.c_2 event = (b0.c_2) obj;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 10: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            default: {
                // Any kind outside 0 to 10 lands here.
                app.vault.SortMode m = (app.vault.SortMode) obj;
                Intrinsics.checkNotNullParameter(m, "m");
                mutableState.setValue(m);
                // The state is set first. Then the current settings are copied with m and mask 63,
                // and the copy is wrapped in d2.h_2 with 6 and passed to AppStorage.update.
                Settings copy = Settings.copy(AppStorage.getSettings(), 0, false, 0, 0, 0, 0, m, 63);
                AppStorage.update(new d2.h_2(6, copy));
                return unit;
            }
        }
    }
}
