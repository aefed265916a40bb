/*
 * Adapter: stands for androidx.compose.foundation.layout.Arrangement.Vertical (a type name only).
 * r.d_2 (the wrapper of a real Arrangement.Vertical) and r.g_2 (spacedBy) are ones.
 */
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
