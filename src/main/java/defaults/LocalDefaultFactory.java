package defaults;

/**
 * The screen callbacks' composition local has no default: MainActivity provides them around all
 * its content (kind 6, the only one built).
 */
public final class LocalDefaultFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("no screen callbacks provided");
    }
}
