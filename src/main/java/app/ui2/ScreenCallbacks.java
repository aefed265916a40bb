package app.ui2;

import app.backup.MainActivityAction;
import coroutines.ToastReference;

/**
 * The screen callback bundle (ItemScreenState, its one subclass) as the screens read it through
 * the composition local: showMessage is the toast (onConfirm), refresh and onSaved are the screen
 * refresh (onBack).
 */
public abstract class ScreenCallbacks {
    public final ToastReference showMessage;
    public final MainActivityAction refresh;
    public final MainActivityAction onSaved;

    protected ScreenCallbacks(ToastReference showMessage, MainActivityAction refresh) {
        this.showMessage = showMessage;
        this.refresh = refresh;
        this.onSaved = refresh;
    }
}
