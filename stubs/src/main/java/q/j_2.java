/*
 * Adapter: stands for androidx.compose.foundation.interaction.InteractionSource (a type name only).
 */
package q;

public interface j_2 extends androidx.compose.foundation.interaction.InteractionSource {
}
