/*
 * Adapter: stands for kotlin.Pair as a V1 slot read returns it (slot index, plaintext); the one
 * object is also read as base.BoundsEntry and v1.BoundsEntry.
 */
package v1;

public interface Pair {
    Object getFirst();

    Object getSecond();
}
