/* Adapter: stands for androidx.compose.runtime.MutableState (a name the code declares states under; J.f0_2.Box is one). */
package compose;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
