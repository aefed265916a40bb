/*
 * Adapter: stands for androidx.compose.ui.Modifier (a type name only). Every V.q_2 is one.
 */
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
