/*
 * Adapter: stands for androidx.savedstate.SavedStateRegistryOwner (a type name only).
 */
package m1;

public interface f_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
