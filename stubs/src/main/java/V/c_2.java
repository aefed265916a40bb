/*
 * Adapter: stands for androidx.compose.ui.Alignment.Horizontal (a type name only). V.g_2, the
 * wrapper of a real Alignment.Horizontal, is one.
 */
package V;

public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
}
