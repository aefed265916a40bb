/*
 * Adapter: stands for kotlinx.serialization.json.ClassDiscriminatorMode (an enum): one wrapper per
 * constant (of(real) gives it), so the code's identity tests hold; real is the constant.
 */
package g2;

import java.util.EnumMap;
import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class a_2 {
    private static final EnumMap<ClassDiscriminatorMode, a_2> ALL = new EnumMap<>(ClassDiscriminatorMode.class);

    static {
        for (ClassDiscriminatorMode mode : ClassDiscriminatorMode.values()) {
            ALL.put(mode, new a_2(mode));
        }
    }

    public static final a_2 POLYMORPHIC = ALL.get(ClassDiscriminatorMode.POLYMORPHIC);

    public final ClassDiscriminatorMode real;

    private a_2(ClassDiscriminatorMode real) {
        this.real = real;
    }

    public static a_2 of(ClassDiscriminatorMode mode) {
        return ALL.get(mode);
    }
}
