/* Adapter: stands for kotlin.jvm.functions.Function0. */
package I1;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
