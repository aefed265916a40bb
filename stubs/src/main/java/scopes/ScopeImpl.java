/*
 * Adapter: stands for kotlinx.coroutines.CoroutineScope (see coroutines.TaskScope).
 */
package scopes;

public interface ScopeImpl extends coroutines.TaskScope {
}
