/* Adapter: stands for kotlin.jvm.functions.Function0; the code hands its values on as fn.ClickAction, so it is one. */
package functions;

public interface Action extends fn.ClickAction {
}
