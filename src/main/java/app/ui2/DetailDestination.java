/*
 * Route for a detail screen keyed by an id string. Equality and hashCode use only the id, so two
 * instances with the same id are interchangeable, and toString gives Detail(id=…).
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import text.Strings;

public final class DetailDestination
        extends Route {

    public final String
            routeId;

    public DetailDestination
            (String id) {
        // A null id fails here, which lets hashCode call routeId.hashCode with no null check.
        Intrinsics.checkNotNullParameter(id, "id");
        routeId = id;
    }

    @Override
    public final boolean equals(Object otherItem) {
        if (this == otherItem)
            return true;
        if (!(otherItem instanceof DetailDestination))
            return false;
        DetailDestination item = (DetailDestination) otherItem;
        return Intrinsics.areEqual(routeId, item.routeId);
    }

    @Override
    public final int hashCode() {
        return routeId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendAndBuild(new StringBuilder("Detail(id="), routeId, ")");
    }
}
