/* Adapter: stands for androidx.compose.ui.graphics.vector.VectorNode (a declared type; i0.C and i0.y_2 are the nodes). */
package i0;

public abstract class A_2 {
}
