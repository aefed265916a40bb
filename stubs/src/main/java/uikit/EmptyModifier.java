/*
 * Adapter: stands for androidx.compose.ui.Modifier.Companion; INSTANCE is Modifier.Companion.
 * Every V.q_2 is one.
 */
package uikit;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    V.q_2 INSTANCE = V.n_2.b;
}
