/* Adapter: stands for androidx.compose.ui.graphics.Shape (a declared type). */
package c0;

public interface O_2 extends androidx.compose.ui.graphics.Shape {
}
