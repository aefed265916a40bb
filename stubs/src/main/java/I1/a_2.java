/*
 * Adapter: stands for kotlin.jvm.functions.Function0 (invoke renamed b). Classes of the code implement
 * either b or invoke, and each default hands on to the other.
 */
package I1;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
