/* Adapter: stands for kotlin.jvm.functions.Function3. */
package I1;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
