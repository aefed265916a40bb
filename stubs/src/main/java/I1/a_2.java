/* Adapter: stands for kotlin.jvm.functions.Function0 (invoke renamed b). */
package I1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
