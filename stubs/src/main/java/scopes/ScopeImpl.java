/*
 * Adapter: stands for kotlinx.coroutines.CoroutineScope (see coroutines.TaskScope). of(scope)
 * gives a real scope as this type (a scope over the same context).
 */
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface ScopeImpl extends coroutines.TaskScope {
    static ScopeImpl of(CoroutineScope scope) {
        if (scope == null || scope instanceof ScopeImpl) {
            return (ScopeImpl) scope;
        }
        return new ScopeImpl() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
