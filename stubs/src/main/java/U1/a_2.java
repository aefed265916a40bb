/*
 * Adapter: stands for kotlin.coroutines.Continuation: t(result) is resumeWith(result).
 */
package U1;

import kotlin.coroutines.Continuation;

public interface a_2 extends Continuation<Object> {
    default void t(Object result) {
        resumeWith(result);
    }
}
