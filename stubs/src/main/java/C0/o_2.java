/*
 * Adapter: stands for androidx.compose.ui.text.MultiParagraph (final, so this holds the real one): the
 * field d is getHeight(), b is getLineBottom, c getLineForVerticalPosition, d(line) getLineTop and
 * f(rect, granularity, strategy) getRangeForRect-8-6BmAI (the b0.d_2 rect's real Rect; the TextRange
 * packed in a long).
 */
package C0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextInclusionStrategy;
import java.lang.invoke.MethodHandle;

public final class o_2 {
    private static final MethodHandle RANGE_FOR_RECT = G.Mangled.instanceMethod(MultiParagraph.class, "getRangeForRect-8-6BmAI",
            long.class, Rect.class, int.class, TextInclusionStrategy.class);

    public final MultiParagraph real;
    public final float d;

    public o_2(MultiParagraph real) {
        this.real = real;
        this.d = real.getHeight();
    }

    public float b(int lineIndex) {
        return real.getLineBottom(lineIndex);
    }

    public int c(float vertical) {
        return real.getLineForVerticalPosition(vertical);
    }

    public float d(int lineIndex) {
        return real.getLineTop(lineIndex);
    }

    public long f(b0.d_2 rect, int granularity, Object inclusionStrategy) {
        try {
            return (long) RANGE_FOR_RECT.invokeExact(real, rect.real, granularity, (TextInclusionStrategy) inclusionStrategy);
        } catch (Throwable t) {
            throw G.Mangled.rethrow(t);
        }
    }
}
