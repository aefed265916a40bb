/*
 * Adapter: stands for androidx.compose.ui.text.TextInclusionStrategy.Companion: b is ContainsCenter
 * (as the B.s_2 wrapper the code declares it with).
 */
package C0;

import androidx.compose.ui.text.TextInclusionStrategy;

public final class F_2 {
    public static final B.s_2 b = new B.s_2(TextInclusionStrategy.Companion.getContainsCenter());

    private F_2() {
    }
}
