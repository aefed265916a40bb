/* Adapter: stands for kotlin.jvm.functions.Function1 (invoke renamed i); a real composer argument reaches i as its J.r_2 wrapper. */
package I1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(J.r_2.arg(p1));
    }
}
