/*
 * Adapter: stands for androidx.compose.ui.Modifier (a type name only). Every V.q_2 is one.
 */
package ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
