/*
 * Adapter: stands for kotlinx.coroutines.CoroutineScope; scopes.ContextTaskScope and
 * scopes.ScopeImpl are read as this.
 */
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
