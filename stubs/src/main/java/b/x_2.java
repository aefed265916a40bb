/*
 * Adapter: stands for androidx.activity.OnBackPressedDispatcherOwner (a type name only).
 */
package b;

public interface x_2 extends androidx.activity.OnBackPressedDispatcherOwner {
}
