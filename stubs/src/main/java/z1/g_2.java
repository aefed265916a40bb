/*
 * Adapter: stands for kotlin.coroutines.CoroutineContext.Element.
 */
package z1;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element, i_2 {
}
