/* Adapter: stands for kotlin.jvm.functions.Function0 (the type the code holds the ComposeUiNode constructor in; t0.i_2.Factory is one). */
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
