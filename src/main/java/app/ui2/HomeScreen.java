package app.ui2;

/**
 * The route of the home tab, as the bottom bar tests for it to mark its item selected.
 */
public interface HomeScreen {
}
