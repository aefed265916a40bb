/*
 * Checked exception that replaceSlot raises when a payload exceeds 1048572 bytes, which is the
 * 1048576-byte slot body less its 4-byte length prefix.
 */
package vault;

public final class PayloadTooLargeException extends Exception {
    public final int payloadSize;
    public final int maxPayload = 1048572;

    public PayloadTooLargeException(int payloadSize) {
        super(new StringBuilder().append("vault payload ").append(payloadSize).append(" > ").append(1048572).toString());
        this.payloadSize = payloadSize;
    }
}
