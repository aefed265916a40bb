package app.ui2;

/**
 * The back stack as the screen restart blocks (ScreenRestart, ActionCallback) hold it; they re-run
 * the settings sub-screens with it, so it is a ui.Navigator. BackStack is the one implementation.
 */
public interface AppState extends ui.Navigator {
}
