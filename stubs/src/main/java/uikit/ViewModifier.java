/*
 * Adapter: stands for androidx.compose.ui.Modifier (a type name only). Every V.q_2 is one.
 */
package uikit;

public interface ViewModifier extends androidx.compose.ui.Modifier {
}
