package app.ui2;

import com.tools.calc.data.Attachment;

/**
 * An attachment card's export button (kind 1): ConditionalAction of the same kind, which saves the
 * attachment when the item may be revealed and asks for the master password otherwise.
 */
public final class AttachmentActionLambda implements I1.a_2 {
    public final ConditionalAction action;

    public AttachmentActionLambda(boolean canReveal, ScreenCallbacks host, Attachment attachment, J.f0_2 verifying, int kind) {
        this.action = new ConditionalAction(canReveal, host, attachment, verifying, kind);
    }

    @Override
    public final Object b() {
        return action.b();
    }
}
