/* Adapter: stands for kotlin.jvm.functions.Function4 (invoke renamed render); a real composer argument reaches render as its J.r_2 wrapper. */
package fn;

public interface QuadFn extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object render(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return render(J.r_2.arg(p1), (Comparable) p2, J.r_2.arg(p3), J.r_2.arg(p4));
    }
}
