/* Adapter: stands for androidx.compose.runtime.internal.ComposableLambdaImpl; see lambdas.ComposableLambda. */
package lambdas;

public final class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    private ComposableBlock(Object real, int arity) {
        super(real, arity);
    }

    public static ComposableBlock of(Object real, int arity) {
        return of(real, ComposableBlock.class, r -> new ComposableBlock(r, arity));
    }
}
