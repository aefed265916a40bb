/*
 * Adapter: stands for kotlinx.coroutines.Dispatchers; a = IO (the storage jobs run there).
 */
package U1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class G_2 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private G_2() {
    }
}
