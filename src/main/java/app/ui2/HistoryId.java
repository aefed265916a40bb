package app.ui2;

/**
 * Route of the password-history screen of one item. Two instances with the same id are equal.
 */
public final class HistoryId extends screens.HistoryRoute {

    public HistoryId(String id) {
        super(id);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof HistoryId && id.equals(((HistoryId) other).id));
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "History(id=" + id + ")";
    }
}
