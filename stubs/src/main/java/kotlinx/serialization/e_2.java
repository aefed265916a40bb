/*
 * Adapter: stands for kotlinx.serialization.SerializationException: new e_2(message) is one.
 */
package kotlinx.serialization;

public class e_2 extends SerializationException {
    public e_2(String message) {
        super(message);
    }
}
