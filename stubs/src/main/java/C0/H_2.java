/*
 * Adapter: stands for androidx.compose.ui.text.TextLayoutResult (final, so this holds the real one):
 * the field b is getMultiParagraph() (as C0.o_2), e is getLineForOffset, h getLineStart, d getLineEnd,
 * a getBidiRunDirection and i getParagraphDirection.
 */
package C0;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class H_2 {
    public final TextLayoutResult real;
    public final o_2 b;

    public H_2(TextLayoutResult real) {
        this.real = real;
        this.b = new o_2(real.getMultiParagraph());
    }

    public ResolvedTextDirection a(int offset) {
        return real.getBidiRunDirection(offset);
    }

    public int d(int lineIndex, boolean visibleEnd) {
        return real.getLineEnd(lineIndex, visibleEnd);
    }

    public int e(int offset) {
        return real.getLineForOffset(offset);
    }

    public int h(int lineIndex) {
        return real.getLineStart(lineIndex);
    }

    public ResolvedTextDirection i(int offset) {
        return real.getParagraphDirection(offset);
    }
}
