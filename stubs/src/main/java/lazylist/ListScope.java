/*
 * Adapter: stands for androidx.compose.foundation.lazy.LazyListScope; the one wrapper class behind
 * s.g_2 (see there). addItem(scope, content) is item(content); addItems(...) is items(...).
 */
package lazylist;

import androidx.compose.foundation.lazy.LazyListScope;

public final class ListScope extends s.g_2 {
    public ListScope(LazyListScope real) {
        super(real);
    }

    public static void addItem(ListScope scope, Object content) {
        a(scope, content);
    }

    public void addItems(int count, Object key, Object contentType, Object content) {
        b(count, key, contentType, content);
    }
}
