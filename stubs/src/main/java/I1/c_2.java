/*
 * Adapter: stands for kotlin.jvm.functions.Function1 (invoke renamed i). Classes of the code implement
 * either i or invoke, and each default hands on to the other (a real composer argument reaches i as
 * its J.r_2 wrapper). It is also functions.ValueCallback, which the code casts its instances to.
 */
package I1;

public interface c_2 extends functions.ValueCallback {
    default Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return i(J.r_2.arg(p1));
    }
}
