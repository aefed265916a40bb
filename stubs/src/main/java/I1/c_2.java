/*
 * Adapter: stands for kotlin.jvm.functions.Function1 (invoke renamed i). Classes of the code implement
 * either i or invoke, and each default hands on to the other (a real composer argument reaches i as
 * its J.r_2 wrapper).
 */
package I1;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    default Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return i(J.r_2.arg(p1));
    }
}
