/* Adapter: stands for kotlin.jvm.functions.Function4 (invoke renamed f); a real composer argument reaches f as its J.r_2 wrapper. */
package I1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object f(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(J.r_2.arg(p1), (Comparable) p2, J.r_2.arg(p3), J.r_2.arg(p4));
    }
}
