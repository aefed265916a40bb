/* Adapter: stands for kotlin.jvm.functions.Function1. */
package fn;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
