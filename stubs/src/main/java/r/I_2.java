/*
 * Adapter: stands for androidx.compose.foundation.layout.PaddingValues (a type name only); r.J_2 is
 * one.
 */
package r;

public interface I_2 extends androidx.compose.foundation.layout.PaddingValues {
}
