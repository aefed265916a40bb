/*
 * Adapter: stands for kotlinx.coroutines.CoroutineScope.
 */
package tasks;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
