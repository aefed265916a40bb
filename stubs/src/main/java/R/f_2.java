/* Adapter: stands for androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda(key, true, block)). */
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        return a_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, J.r_2.fn(block), composer, 0),
                lambdas.ComposableLambda.arity(block));
    }
}
