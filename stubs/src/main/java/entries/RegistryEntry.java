/*
 * Adapter: stands for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (a type name
 * only; unregister() is the real member).
 */
package entries;

public interface RegistryEntry extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
