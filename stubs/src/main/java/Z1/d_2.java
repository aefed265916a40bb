/*
 * Adapter: stands for kotlinx.coroutines.CoroutineScope (the name the code gives the composition's
 * coroutine scope; it hands it on as a U1.y_2 too). of(scope) gives a real scope as this type (a
 * scope over the same context).
 */
package Z1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface d_2 extends U1.y_2 {
    static d_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof d_2) {
            return (d_2) scope;
        }
        return new d_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
