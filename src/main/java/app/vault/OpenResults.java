package app.vault;

/**
 * The password opened no slot. The calculator then just keeps calculating.
 */
public final class OpenResults extends VaultLoadResult {
    public static final OpenResults INSTANCE = new OpenResults();

    private OpenResults() {
    }

    @Override
    public final String toString() {
        return "WrongPassword";
    }
}
