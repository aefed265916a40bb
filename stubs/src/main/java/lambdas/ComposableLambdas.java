/* Adapter: stands for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda = rememberComposableLambda(key, true, block)). */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return R.a_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, J.r_2.fn(block), composer, 0),
                lambdas.ComposableLambda.arity(block));
    }
}
