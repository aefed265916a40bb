/*
 * Wraps a PasswordMenuContent built once from the host, snapshot and revealed state, and forwards
 * each g call to it unchanged.
 */
package app.ui2;

import com.tools.calc.data.PasswordSnapshot;
import androidx.compose.runtime.MutableState;

/**
 * A history card's content: PasswordMenuContent for the snapshot.
 */
public final class SnapshotCardContent implements I1.f_2 {
    public final PasswordMenuContent content;

    public SnapshotCardContent(ScreenCallbacks host, PasswordSnapshot snapshot, MutableState revealed) {
        // host must be an ItemScreenState and revealed a J.f0_2, or these casts throw
        // ClassCastException.
        this.content = new PasswordMenuContent((ItemScreenState) host, snapshot, (J.f0_2) revealed);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return content.g(scope, composer, changed);
    }
}
