/* Adapter: stands for androidx.compose.runtime.internal.ComposableLambdaImpl; see lambdas.ComposableLambda. */
package composable;

public final class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    private ComposableLambda(Object real, int arity) {
        super(real, arity);
    }

    public static ComposableLambda of(Object real, int arity) {
        return of(real, ComposableLambda.class, r -> new ComposableLambda(r, arity));
    }
}
