/*
 * Route for an edit screen keyed by an id. Unlike the detail route, the constructor accepts null,
 * so equals compares ids with the null-aware areEqual.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import text.Strings;

public final class EditDestination
        extends Route {

    public final String
            routeId;

    public EditDestination
            (String id) {
        routeId = id;
    }

    @Override
    public final boolean equals(Object otherItem) {
        if (this == otherItem)
            return true;
        if (!(otherItem instanceof EditDestination))
            return false;
        EditDestination item = (EditDestination) otherItem;
        return Intrinsics.areEqual(routeId, item.routeId);
    }

    @Override
    public final int hashCode() {
        String uroute = this.routeId;
        // A null id hashes to 0, which agrees with equals treating two null ids as equal.
        return uroute == null ? 0 : uroute.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Edit(id=");
        String uroute = routeId;
        return Strings.appendAndBuild(builder, uroute, ")");
    }
}
