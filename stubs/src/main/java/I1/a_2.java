/*
 * Adapter: stands for kotlin.jvm.functions.Function0 (invoke renamed b). Classes of the code implement
 * either b or invoke, and each default hands on to the other. It is also the other Function0 names
 * the code casts its instances to (functions.ClickAction, fn.ClickAction).
 */
package I1;

public interface a_2 extends functions.ClickAction, fn.ClickAction {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
