/*
 * Adapter: stands for androidx.compose.foundation.layout.Arrangement.Horizontal (a type name only).
 * r.b_2 (the wrapper of a real Arrangement.Horizontal) and r.g_2 (spacedBy) are ones.
 */
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
