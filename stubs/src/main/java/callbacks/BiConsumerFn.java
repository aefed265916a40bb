/* Adapter: stands for kotlin.jvm.functions.Function2. */
package callbacks;

public interface BiConsumerFn extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
