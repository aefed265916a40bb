/* Adapter: stands for kotlin.jvm.functions.Function2 (as the suspend lambdas implement it, over Object). */
package I1;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
