/*
 * Click handler that acts only while the visible flag is false. It sets the flag, empties the text
 * state, then launches an UpgradeLibrary block in the given scope, handing it the content
 * callback, the enabled flag, the extra state and both the visible and text states. Further calls
 * do nothing until something sets visible back to false.
 */
package app.ui2;

import kotlin.Unit;
import coroutines.Launcher;
import coroutines.TaskScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import scopes.ContextTaskScope;

public final class ClearStateAction
        implements Function0<Object> {

    public final Function2
            content;
    public final boolean
            enabledState;
    public final TaskScope
            scope;
    public final MutableState
            state;
    public final MutableState
            text;
    public final MutableState
            visible;

    public ClearStateAction
            (ContextTaskScope scope,
             MutableState visible,
             MutableState text, Function2 content, boolean enabledState,
             MutableState state) {
        this.scope = scope;
        this.visible = visible;
        this.text = text;
        this.content = content;
        this.enabledState = enabledState;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The flag is set before the launch, so a second click that arrives while the job runs
        // sees true and returns at once.
        MutableState visible = this.visible;
        // Only runs once until the visible flag is cleared again.
        if (!(Boolean) visible.getValue()) {
            visible.setValue(Boolean.TRUE);
            MutableState text = this.text;
            // Text is cleared before the block is created, so the launched work starts from an
            // empty string rather than the old input.
            text.setValue("");
            boolean uenabledState = this.enabledState;
            MutableState ustate = this.state;
            Function2 ucontent = this.content;
            UpgradeLibrary block = new UpgradeLibrary(ucontent, uenabledState, ustate, visible, text, null);
            Launcher.launch(this.scope, null, null, block, 3);
        }
        // Unit is returned whether or not a job was launched.
        return Unit.INSTANCE;
    }
}
