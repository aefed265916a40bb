/*
 * Adapter: stands for kotlinx.serialization.descriptors.StructureKind: d is StructureKind.CLASS.
 */
package d2;

import kotlinx.serialization.descriptors.StructureKind;

public final class n_2 {
    public static final StructureKind d = StructureKind.CLASS.INSTANCE;

    private n_2() {
    }
}
