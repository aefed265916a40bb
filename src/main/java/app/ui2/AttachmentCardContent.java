package app.ui2;

import com.tools.calc.data.Attachment;
import androidx.compose.runtime.MutableState;

/**
 * An attachment card's content on the detail screen: AttachmentCard with the same captures.
 */
public final class AttachmentCardContent implements I1.f_2 {
    public final AttachmentCard content;

    public AttachmentCardContent(boolean canReveal, ScreenCallbacks host, Attachment attachment, MutableState verifying) {
        this.content = new AttachmentCard(canReveal, host, attachment, (J.f0_2) verifying);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return content.g(scope, composer, changed);
    }
}
