/*
 * A shared two-argument function that saves the SaveableMapHolder passed as its second argument
 * and returns the resulting map, or null when that map is empty. The first argument is ignored.
 */
package app.ui;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NonEmptyMapLambda extends Lambda implements Function2 {
    public static final NonEmptyMapLambda INSTANCE = new NonEmptyMapLambda(2);

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Map map = ((SaveableMapHolder) obj2).save();
        if (map.isEmpty()) {
            map = null;
        }
        return map;
    }

    public NonEmptyMapLambda(int i) {
        super(i);
    }
}
