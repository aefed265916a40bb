/*
 * Adapter: stands for androidx.compose.ui.Modifier; NONE is Modifier.Companion. Every V.q_2 is one.
 */
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    V.q_2 NONE = V.n_2.b;
}
