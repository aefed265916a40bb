/* Adapter: stands for kotlin.jvm.functions.Function0. */
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
