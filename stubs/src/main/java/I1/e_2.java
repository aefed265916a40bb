/* Adapter: stands for kotlin.jvm.functions.Function2 (invoke renamed h); a real composer argument reaches h as its J.r_2 wrapper. */
package I1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(J.r_2.arg(p1), J.r_2.arg(p2));
    }
}
