/* Adapter: stands for androidx.compose.ui.graphics.vector.ImageVector (a declared type; i0.e_2 is the vector). */
package vector;

public interface VectorIcon {
}
