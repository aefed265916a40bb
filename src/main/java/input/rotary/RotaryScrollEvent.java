/*
 * Holds one rotary scroll reading as final fields: vertical and horizontal pixel amounts, an
 * uptime in milliseconds and a device id. Equality, hashing and the text form are built from all
 * four fields.
 */
package input.rotary;

public final class RotaryScrollEvent {

    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;
    public final int deviceId;

    /**
     * Takes deviceId before uptimeMillis, the reverse of the field order.
     */
    public RotaryScrollEvent(
            float verticalScrollPixels,
            float horizontalScrollPixels,
            int deviceId,
            long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof RotaryScrollEvent) {
            RotaryScrollEvent that = (RotaryScrollEvent) other;
            return (that.verticalScrollPixels == this.verticalScrollPixels)
                    && (that.horizontalScrollPixels == this.horizontalScrollPixels)
                    && (that.uptimeMillis == this.uptimeMillis)
                    && (that.deviceId == this.deviceId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A chain that multiplies by 31 over the four fields: with both pixel values and
        // uptimeMillis at 0 and deviceId 5, the result is 5.
        int result = Float.hashCode(this.verticalScrollPixels);
        result = 31 * result + Float.hashCode(this.horizontalScrollPixels);
        result = 31 * result + Long.hashCode(this.uptimeMillis);
        result = 31 * result + Integer.hashCode(this.deviceId);
        return result;
    }

    @Override
    public String toString() {
        // Produces text such as
        // RotaryScrollEvent(verticalScrollPixels=1.0,horizontalScrollPixels=0.0,uptimeMillis=10,deviceId=2),
        // with no spaces after the commas.
        return "RotaryScrollEvent(verticalScrollPixels="
                + this.verticalScrollPixels
                + ",horizontalScrollPixels="
                + this.horizontalScrollPixels
                + ",uptimeMillis="
                + this.uptimeMillis
                + ",deviceId="
                + this.deviceId
                + ')';
    }
}
