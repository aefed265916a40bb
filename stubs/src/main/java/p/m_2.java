/*
 * Adapter: stands for androidx.compose.foundation.gestures.FlingBehavior (a type name only).
 */
package p;

public interface m_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
