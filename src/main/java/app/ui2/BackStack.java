/*
 * Keeps navigation history as a SnapshotStateList of routes that starts with HomeTab at the
 * bottom. push and navigate append a route, pop and back remove the top one, reset replaces the
 * whole history with a single route, and peek and current read the top. Because the list is
 * snapshot state, Compose code that reads it recomposes when it changes.
 */
package app.ui2;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class BackStack implements AppState, ui.Navigator {

    public final SnapshotStateList
            stack;

    public BackStack() {
        Route[] routes = {
                HomeTab.INSTANCE
        };
        SnapshotStateList list = new SnapshotStateList();
        list.addAll(ArraysKt.asList(routes));
        stack = list;
    }

    /**
     * Kotlin's last throws on an empty list; pop keeping one route and reset adding one keep the
     * list non-empty.
     */
    public final Route peek() {
        return (Route) CollectionsKt.last(stack);
    }

    // The bottom bar reads the top route as current().
    public final Route current() {
        return peek();
    }

    // The bottom route is never popped.
    public final boolean pop() {
        SnapshotStateList list = stack;
        int size = list.size();
        boolean z = true;
        // With one route left it returns false and changes nothing.
        if (size > 1) {
            int indexVal = CollectionsKt.getLastIndex(list);
            list.remove(indexVal);
            return z;
        }
        z = false;
        return z;
    }

    public final void push
            (Route route) {
        stack.add(route);
    }

    // Detail links push through navigate.
    public final void navigate(Route route) {
        push(route);
    }

    // The Kotlin editor goes back through back().
    public final boolean back() {
        return pop();
    }

    public final void reset
            (Route route) {
        SnapshotStateList list = stack;
        list.clear();
        list.add(route);
    }
}
