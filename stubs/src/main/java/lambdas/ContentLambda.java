/* Adapter: stands for androidx.compose.runtime.internal.ComposableLambdaImpl; see lambdas.ComposableLambda. */
package lambdas;

public class ContentLambda extends ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ContentLambda(Object real, int arity) {
        super(real, arity);
    }
}
