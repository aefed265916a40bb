/* Adapter: stands for androidx.compose.runtime.State (a name the code declares states under; J.f0_2.Box is one). */
package J;

public interface U0_2 extends androidx.compose.runtime.State<Object> {
}
