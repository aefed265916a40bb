/*
 * Adapter: stands for androidx.compose.foundation.lazy.LazyItemScope (a type name only); s.c_2 is one.
 */
package lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
