/*
 * Adapter: stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver. of(receiver) wraps a
 * real receiver; set(key, value) hands the value on converted back to the real type.
 */
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface SemanticConfig extends SemanticsPropertyReceiver {
    static SemanticConfig of(SemanticsPropertyReceiver receiver) {
        return receiver instanceof SemanticConfig ? (SemanticConfig) receiver : new Receiver(receiver);
    }

    final class Receiver implements SemanticConfig {
        private final SemanticsPropertyReceiver real;

        Receiver(SemanticsPropertyReceiver real) {
            this.real = real;
        }

        @Override
        public <T> void set(SemanticsPropertyKey<T> key, T value) {
            real.set((SemanticsPropertyKey) key, SemanticKey.unwrap(value));
        }
    }
}
