/* Adapter: stands for androidx.compose.runtime.State (a name the code declares states under, and hands on as a J.f0_2; J.f0_2.Box is one). */
package runtime;

public interface ObservableState extends androidx.compose.runtime.State<Object>, J.f0_2 {
}
