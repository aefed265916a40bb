package ui;

/**
 * The screen callback bundle (app.ui2.ItemScreenState) as the settings sub-screens take it from
 * the composition local.
 */
public interface Toaster {
}
