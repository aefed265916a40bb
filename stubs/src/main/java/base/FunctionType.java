/* Adapter: stands for kotlin.jvm.functions.Function2. */
package base;

public interface FunctionType extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
