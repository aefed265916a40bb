package vault;

/**
 * The attachment does not fit in the chunks left free in this vault's range.
 */
public final class NotEnoughChunksException extends Exception {
    public NotEnoughChunksException(String message) {
        super(message);
    }
}
