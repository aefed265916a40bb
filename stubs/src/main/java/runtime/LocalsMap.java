/* Adapter: stands for androidx.compose.runtime.CompositionLocalMap (a name the code declares the current map under; J.r0_2.Box is one). */
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
