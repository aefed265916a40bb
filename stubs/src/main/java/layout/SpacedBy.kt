/*
 * Adapter: stands for androidx.compose.foundation.layout.Arrangement.spacedBy: new SpacedBy(space) is
 * Arrangement.spacedBy(space.dp) (the same wrapper as r.g_2).
 */
package layout

class SpacedBy(space: Float) : r.g_2(space)
