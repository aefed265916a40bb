/*
 * Runs one navigation action on the shared BackStack each time invoke is called, chosen by an
 * index fixed at construction. Indices 0 to 3 reset the stack to a top-level tab. Indices 4 to 7
 * and 12 to 14 pop, and 8 to 11 push a singleton screen. Any other index pushes a new
 * EditDestination(null).
 */
package app.backup;

import app.ui2.PasswordAudit;
import app.ui2.HomeTab;
import app.ui2.RecycleBin;
import app.ui2.SettingsTab;
import app.ui2.BackStack;
import app.ui2.ChangePassword;
import app.ui2.DecoyVault;
import app.ui2.EditDestination;
import app.ui2.ToolsTab;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

// Navigation actions: each index resets to, pops, or pushes a destination on the back stack.
public final class ScreenActions implements Function0<Object> {
    public final int index;
    public final BackStack navigator;

    public ScreenActions(BackStack navigator, int index) { this.index = index; this.navigator = navigator; }

    /**
     * The result is always Unit and only satisfies the Function0 contract; the effect is the
     * change to the back stack.
     */
    @Override public final Object invoke() {
        HomeTab clear = HomeTab.INSTANCE;
        Unit unit = Unit.INSTANCE;
        final BackStack navigator = this.navigator;
        switch (index) {
            case 0: {
                // Indices 0 and 1 both reset the stack to HomeTab.
                navigator.reset(clear);
                return unit;
            }
            case 1: {
                navigator.reset(clear);
                return unit;
            }
            case 2: {
                navigator.reset(ToolsTab.INSTANCE);
                return unit;
            }
            case 3: {
                navigator.reset(SettingsTab.INSTANCE);
                return unit;
            }
            case 4: {
                // Indices 4 to 7 and 12 to 14 behave the same, so any of them yields a plain pop.
                navigator.pop();
                return unit;
            }
            case 5: {
                navigator.pop();
                return unit;
            }
            case 6: {
                navigator.pop();
                return unit;
            }
            case 7: {
                navigator.pop();
                return unit;
            }
            case 8: {
                // Pushes leave the current entries below the new screen, so a later pop returns to
                // them.
                navigator.push(PasswordAudit.INSTANCE);
                return unit;
            }
            case 9: {
                navigator.push(RecycleBin.INSTANCE);
                return unit;
            }
            case 10: {
                navigator.push(DecoyVault.INSTANCE);
                return unit;
            }
            case 11: {
                navigator.push(ChangePassword.INSTANCE);
                return unit;
            }
            case 12: {
                navigator.pop();
                return unit;
            }
            case 13: {
                navigator.pop();
                return unit;
            }
            case 14: {
                navigator.pop();
                return unit;
            }
            default: {
                // Any unmatched index, including a negative one, lands here, and each call builds
                // a fresh EditDestination, so repeated invokes push separate instances.
                final EditDestination editDest = new EditDestination(null);
                navigator.push(editDest);
                return unit;
            }
        }
    }
}
