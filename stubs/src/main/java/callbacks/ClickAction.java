/* Adapter: stands for kotlin.jvm.functions.Function0; also the other Function0 names the code casts its instances to (functions.Action, functions.ClickAction). */
package callbacks;

public interface ClickAction extends functions.Action, functions.ClickAction {
}
