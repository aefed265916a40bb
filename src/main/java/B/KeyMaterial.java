package B;

/**
 * A V1 store opened and waiting for migration: its plaintext, a copy of the password and whether
 * it has a decoy vault. AppStorage.lock() wipes key.
 */
public final class KeyMaterial {
    public final byte[] blob;
    public final byte[] key;
    public final boolean requiresDecoy;

    public KeyMaterial(byte[] blob, byte[] key, boolean requiresDecoy) {
        this.blob = blob;
        this.key = key;
        this.requiresDecoy = requiresDecoy;
    }
}
