/* Adapter: stands for kotlin.jvm.functions.Function1 (the code declares its one-argument draw and list-content lambdas under this name). */
package functions;

public interface Function0 extends kotlin.jvm.functions.Function1<Object, Object> {
}
