/* Adapter: stands for androidx.compose.runtime.internal.ComposableLambdaKt (remember = rememberComposableLambda(key, true, block)). */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return ComposableBlock.of(ComposableLambdaKt.rememberComposableLambda(key, true, J.r_2.fn(block), composer, 0),
                lambdas.ComposableLambda.arity(block));
    }
}
