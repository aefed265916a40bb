/*
 * Adapter: stands for kotlinx.coroutines.Job (an interface of the library's own coroutines, so
 * this wraps one); a = cancel.
 */
package U1;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class Y_2 {
    private final Job real;

    public Y_2(Job real) {
        this.real = real;
    }

    public void a(CancellationException cause) {
        real.cancel(cause);
    }
}
