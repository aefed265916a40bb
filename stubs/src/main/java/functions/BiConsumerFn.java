/* Adapter: stands for kotlin.jvm.functions.Function2. */
package functions;

public interface BiConsumerFn extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
