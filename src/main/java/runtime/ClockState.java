package runtime;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/**
 * The wall clock a TOTP row reads, in milliseconds. It is snapshot state, so the row recomposes
 * when ClockTicker moves it on.
 */
public final class ClockState {
    public final MutableLongState millis;

    public ClockState(long millis) {
        this.millis = SnapshotLongStateKt.mutableLongStateOf(millis);
    }

    public final long now() {
        return millis.getLongValue();
    }

    public final void set(long value) {
        millis.setLongValue(value);
    }
}
