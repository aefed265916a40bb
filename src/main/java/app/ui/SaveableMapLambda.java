/*
 * A one-argument function whose behaviour depends on type. Type 0 reports whether a value can be
 * saved, by asking the stored registry or returning true when that registry is null. Any other
 * type builds a SaveableMapHolder from the given map, with the stored registry as its parent.
 */
package app.ui;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import saveable.StateRegistry;

public final class SaveableMapLambda extends Lambda implements Function1 {
    public final int type;
    public final StateRegistry store;

    public SaveableMapLambda(StateRegistry registry, int i) {
        super(1);
        this.type = i;
        this.store = registry;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                StateRegistry registry = this.store;
                if (registry != null) {
                    return Boolean.valueOf(registry.canSave(obj));
                }
                return Boolean.TRUE;
            default:
                // The argument must be a Map, otherwise the cast throws.
                return new SaveableMapHolder(this.store, (Map) obj);
        }
    }
}
