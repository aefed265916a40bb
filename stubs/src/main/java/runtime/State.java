/* Adapter: stands for androidx.compose.runtime.State (a name the code declares states under; J.f0_2.Box is one). */
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
