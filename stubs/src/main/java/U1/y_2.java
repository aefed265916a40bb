/*
 * Adapter: stands for kotlinx.coroutines.CoroutineScope. of(scope) gives a real scope as this type
 * (a scope over the same context; see Z1.d_2).
 */
package U1;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    static y_2 of(CoroutineScope scope) {
        return scope instanceof y_2 ? (y_2) scope : Z1.d_2.of(scope);
    }
}
