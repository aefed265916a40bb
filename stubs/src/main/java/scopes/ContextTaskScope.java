/*
 * Adapter: stands for kotlinx.coroutines.CoroutineScope (see coroutines.TaskScope). of(scope)
 * gives a real scope as this type (a scope over the same context).
 */
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface ContextTaskScope extends coroutines.TaskScope {
    static ContextTaskScope of(CoroutineScope scope) {
        if (scope == null || scope instanceof ContextTaskScope) {
            return (ContextTaskScope) scope;
        }
        return new ContextTaskScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
