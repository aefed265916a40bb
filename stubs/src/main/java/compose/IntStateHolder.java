/* Adapter: stands for androidx.compose.runtime.MutableIntState (intValue = getIntValue); J.k0_2.Box is one. */
package compose;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
    default int intValue() {
        return getIntValue();
    }
}
