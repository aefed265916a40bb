/*
 * Builds one FieldRowContent at construction and forwards each card-content call to it with the
 * same scope, composer and flags.
 */
package app.ui2;

import com.tools.calc.data.Field;
import androidx.compose.runtime.MutableState;

/**
 * A field row's card content on the detail screen: FieldRowContent with the same captures.
 */
public final class FieldCardContent implements I1.f_2 {
    public final FieldRowContent content;

    public FieldCardContent(Field field, boolean canReveal, Object onRequestUnlock, ScreenCallbacks host, Object onCopied, String shown,
            MutableState revealed) {
        // The unlock and copied callbacks must be I1.a_2, the host an ItemScreenState and revealed
        // a J.f0_2, or these casts throw ClassCastException.
        this.content = new FieldRowContent(field, canReveal, (I1.a_2) onRequestUnlock, (ItemScreenState) host, (I1.a_2) onCopied, shown,
                (J.f0_2) revealed);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return content.g(scope, composer, changed);
    }
}
