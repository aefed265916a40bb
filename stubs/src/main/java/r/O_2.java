/*
 * Adapter: stands for androidx.compose.ui.layout.MeasurePolicy (a type name only; the code holds a
 * row measure policy in it). r0.H_2, the wrapper of a real measure policy, is one.
 */
package r;

public interface O_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
