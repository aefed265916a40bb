/*
 * Adapter: stands for androidx.compose.ui.semantics.SemanticsPropertyKey (final): assign(receiver,
 * value) is the key's delegated setter, receiver.set(key, value), with the value converted back to
 * the real type (semantics.AxisRange, ListInfo, SemanticAction wrap real ones).
 */
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticKey {
    public final SemanticsPropertyKey real;

    public SemanticKey(SemanticsPropertyKey real) {
        this.real = real;
    }

    public void assign(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(real, unwrap(value));
    }

    /** The real semantics value behind one of this package's wrappers; anything else as it is. */
    static Object unwrap(Object value) {
        if (value instanceof AxisRange) return ((AxisRange) value).real;
        if (value instanceof ListInfo) return ((ListInfo) value).real;
        if (value instanceof SemanticAction) return ((SemanticAction) value).real;
        return value;
    }
}
