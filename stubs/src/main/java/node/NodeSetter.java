/* Adapter: stands for kotlin.jvm.functions.Function2 (the type the code holds ComposeUiNode setters in; t0.i_2.Setter is one). */
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
