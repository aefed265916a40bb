/*
 * Adapter: stands for androidx.compose.ui.Alignment.Vertical (a type name only). V.h_2, the
 * wrapper of a real Alignment.Vertical, is one.
 */
package ui;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
