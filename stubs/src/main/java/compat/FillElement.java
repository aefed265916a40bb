/*
 * Adapter: stands for androidx.compose.foundation.layout.FillElement (package-private in the real
 * library, so the code's import is re-pointed here). A type name only: every V.q_2 is one, e.g.
 * androidx.compose.foundation.layout.c_2.c (fillMaxSize()).
 */
package compat;

public interface FillElement extends androidx.compose.ui.Modifier {
}
