package app.ui2;

/**
 * The back stack as the screen restart blocks (CaptureAction, ActionCallback) hold it. BackStack is
 * the one implementation.
 */
public interface AppState {
}
