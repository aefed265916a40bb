/*
 * Adapter: stands for kotlin.jvm.functions.Function0 (invoke renamed b). It is also the other Function0
 * names the code casts its instances to (functions.ClickAction, fn.ClickAction).
 */
package I1;

public interface a_2 extends functions.ClickAction, fn.ClickAction {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
