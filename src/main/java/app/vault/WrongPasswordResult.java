package app.vault;

/**
 * The password opened no slot. The calculator then just keeps calculating.
 */
public final class WrongPasswordResult extends VaultLoadResult {
    public static final WrongPasswordResult INSTANCE = new WrongPasswordResult();

    private WrongPasswordResult() {
    }

    @Override
    public final String toString() {
        return "WrongPassword";
    }
}
