/*
 * Adapter: stands for androidx.compose.foundation.lazy.LazyItemScope (a type name only); s.c_2 is one.
 */
package lazylist;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
