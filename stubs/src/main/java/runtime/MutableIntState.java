/* Adapter: stands for androidx.compose.runtime.MutableIntState (a name the code declares int states under; J.k0_2.Box is one); read() = getIntValue(). */
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
    default int read() {
        return getIntValue();
    }
}
