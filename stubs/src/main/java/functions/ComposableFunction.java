/* Adapter: stands for kotlin.jvm.functions.Function3. */
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
