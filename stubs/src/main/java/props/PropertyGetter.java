/*
 * Adapter: stands for kotlin.reflect.KProperty0 used as a getter, () -> value (a type name only).
 */
package props;

public interface PropertyGetter extends kotlin.jvm.functions.Function0 {
}
