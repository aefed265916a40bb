/* Adapter: stands for kotlin.jvm.functions.Function2 (the type the code holds ComposeUiNode setters in; t0.i_2.Setter is one). */
package t0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
