/*
 * Adapter: stands for androidx.compose.foundation.layout.ColumnScope (a type name only); r.t_2.a is
 * one.
 */
package layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
