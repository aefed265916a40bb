/*
 * Adapter: stands for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (package-private there) as a type name only: the copied AtomicHelper's abstract
 * compare-and-set members declare parameters of it and nothing uses a member.
 */
package S0;

public interface f_2 {
}
