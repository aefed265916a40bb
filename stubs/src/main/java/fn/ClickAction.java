/* Adapter: stands for kotlin.jvm.functions.Function0. */
package fn;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
