/*
 * Adapter: stands for androidx.activity.OnBackPressedDispatcherOwner (a type name only); b.n_2 (the
 * activity) is one.
 */
package b;

public interface x_2 extends androidx.activity.OnBackPressedDispatcherOwner {
}
