package screens;

import app.ui2.Route;

/**
 * A route that shows the password history of the item with this id.
 */
public abstract class HistoryRoute extends Route {
    public final String id;

    protected HistoryRoute(String id) {
        this.id = id;
    }
}
