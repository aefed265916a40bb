/*
 * Adapter: stands for kotlin.sequences.SequencesKt (members renamed by R8): y0 = generateSequence,
 * z0 = mapNotNull, x0 = firstOrNull.
 */
package Q1;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    private g_2() {
    }

    public static Sequence y0(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    public static Sequence z0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object x0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
