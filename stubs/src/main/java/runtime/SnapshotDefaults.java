/*
 * Adapter: stands for R8's class-initialisation marker ($r8$clinit, always 0) of the real long state
 * behind mutableLongStateOf, which the code reads before building its clock state.
 */
package runtime;

public final class SnapshotDefaults {
    public static final int longStateMarker = 0;

    private SnapshotDefaults() {
    }
}
