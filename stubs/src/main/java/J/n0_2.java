/* Adapter: stands for androidx.compose.runtime.MutableState (a name the code declares states under; J.f0_2.Box is one). */
package J;

public interface n0_2 extends androidx.compose.runtime.MutableState<Object> {
}
