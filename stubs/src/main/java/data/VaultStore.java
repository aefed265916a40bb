/*
 * Adapter: stands for androidx.compose.foundation.interaction.Interaction (a type name only: the
 * copied interaction source's emit/tryEmit take values of it).
 */
package data;

public interface VaultStore extends androidx.compose.foundation.interaction.Interaction {
}
