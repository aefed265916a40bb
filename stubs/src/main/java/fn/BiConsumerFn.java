/* Adapter: stands for kotlin.jvm.functions.Function2 (invoke renamed run); a real composer argument reaches run as its J.r_2 wrapper. */
package fn;

public interface BiConsumerFn extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object run(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return run(J.r_2.arg(p1), J.r_2.arg(p2));
    }

    /** A real Function2 as this type (one of this type stays as it is). */
    static BiConsumerFn of(kotlin.jvm.functions.Function2<Object, Object, Object> f) {
        return f == null || f instanceof BiConsumerFn ? (BiConsumerFn) f : f::invoke;
    }
}
