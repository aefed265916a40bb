/* Adapter: stands for kotlin.jvm.functions.Function3 (invoke renamed g); a real composer argument reaches g as its J.r_2 wrapper. */
package I1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(J.r_2.arg(p1), J.r_2.arg(p2), J.r_2.arg(p3));
    }
}
