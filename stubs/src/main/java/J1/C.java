/*
 * Adapter: stands for kotlin.jvm.internal.Reflection: a(javaClass) is getOrCreateKotlinClass(javaClass)
 * (the KClass, whose text is "class " and the name).
 */
package J1;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class C {
    private C() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
