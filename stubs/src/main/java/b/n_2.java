/*
 * Adapter: stands for androidx.activity.ComponentActivity: t is its lazy OnBackPressedDispatcher
 * (as b.w_2). It is also an OnBackPressedDispatcherOwner under the code's name b.x_2.
 */
package b;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class n_2 extends androidx.activity.ComponentActivity implements x_2 {
    public final Lazy t = LazyKt.lazy(() -> new w_2(getOnBackPressedDispatcher()));
}
