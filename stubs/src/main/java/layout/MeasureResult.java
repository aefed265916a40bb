/*
 * Adapter: stands for androidx.compose.ui.layout.MeasurePolicy (a type name only; the code holds a
 * column measure policy in it). r0.H_2, the wrapper of a real measure policy, is one.
 */
package layout;

public interface MeasureResult extends androidx.compose.ui.layout.MeasurePolicy {
}
