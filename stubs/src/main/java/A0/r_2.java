/*
 * Adapter: stands for androidx.compose.ui.semantics.SemanticsProperties: m is Disabled, i is
 * InvisibleToUser, p is VerticalScrollAxisRange.
 */
package A0;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class r_2 {
    public static final SemanticsPropertyKey m = SemanticsProperties.INSTANCE.getDisabled();
    public static final SemanticsPropertyKey i = SemanticsProperties.INSTANCE.getInvisibleToUser();
    public static final SemanticsPropertyKey p = SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();

    private r_2() {
    }
}
