/* Adapter: stands for androidx.compose.runtime.Applier (a name the code tests the composer's applier with; J.e_2.Box is one). */
package runtime;

public interface ComposeNode extends androidx.compose.runtime.Applier<Object> {
}
