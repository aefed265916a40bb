/* Adapter: stands for kotlin.jvm.functions.Function1; the code casts its instances to functions.Function0, so it is one. */
package fn;

public interface Callback extends functions.Function0 {
}
