/*
 * Adapter: stands for kotlinx.coroutines.Job (an interface of the library's own coroutines, so
 * this wraps one); cancel hands on.
 */
package coroutines;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class PendingAction {
    private final Job real;

    public PendingAction(Job real) {
        this.real = real;
    }

    public void cancel(CancellationException cause) {
        real.cancel(cause);
    }
}
