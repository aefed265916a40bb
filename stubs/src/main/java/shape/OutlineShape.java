/*
 * Adapter: stands for androidx.compose.ui.graphics.Shape (a type name only). graphics.Shape, the
 * wrapper of a real shape, is one.
 */
package shape;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
