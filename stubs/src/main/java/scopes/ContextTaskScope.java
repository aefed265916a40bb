/*
 * Adapter: stands for kotlinx.coroutines.CoroutineScope (see coroutines.TaskScope).
 */
package scopes;

public interface ContextTaskScope extends coroutines.TaskScope {
}
