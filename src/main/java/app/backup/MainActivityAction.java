/*
 * Bundles four activity actions behind one no-argument callback, chosen by the kind given at
 * construction; invoke runs the chosen one and b only delegates to it.
 */
package app.backup;

import androidx.compose.runtime.MutableIntState;

import com.tools.calc.MainActivity;
import com.tools.calc.data.AppStorage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 launches exportBackupLauncher, 1 clears storage and locks, 2 launches
 * importBackupLauncher, and any other kind increments retryCount.
 */
public final class MainActivityAction implements I1.a_2 {

    public final int kind;
    public final MainActivity activity;

    public MainActivityAction(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    // The screens call it as an I1.a_2.
    @Override
    public Object b() {
        return invoke();
    }

    @Override
    public Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                // Both launching kinds set skipLockOnStop before calling launch; kind 1 leaves the
                // flag as it is.
                mainActivity.skipLockOnStop = true;
                mainActivity.exportBackupLauncher.launch("calc-backup.dat");
                return unit;
            case 1:
                int index = MainActivity.initialIndex;
                // Storage is cleared first, and only then is appState set to UnlockState.LOCKED.
                AppStorage.clear();
                mainActivity.appState.setValue(UnlockState.LOCKED);
                return unit;
            case 2:
                mainActivity.skipLockOnStop = true;
                String[] types = {"*/*"};
                mainActivity.importBackupLauncher.launch(types);
                return unit;
            default:
                MutableIntState mutableIntState = mainActivity.retryCount;
                // Reads the count, adds one and writes it back, so a count of 2 becomes 3.
                mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                return unit;
        }
    }
}
