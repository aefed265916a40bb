/*
 * Adapter: stands for androidx.compose.runtime.saveable.SaveableStateHolder: d(key, content, composer,
 * changed) is SaveableStateProvider(key, content).
 */
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

public interface c_2 extends SaveableStateHolder {
    default void d(Object key, Object content, Composer composer, int changed) {
        SaveableStateProvider(key, J.r_2.fn2(content), composer, changed);
    }
}
