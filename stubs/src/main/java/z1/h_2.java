/*
 * Adapter: stands for kotlin.coroutines.CoroutineContext.Key.
 */
package z1;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key {
}
