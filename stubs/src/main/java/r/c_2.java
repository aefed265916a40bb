/*
 * Adapter: stands for androidx.compose.foundation.layout.SpacerKt; a(composer, modifier) is
 * Spacer(modifier) (R8 put the composer first and folded $changed to 0).
 */
package r;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(V.q_2.unwrap(modifier), composer, 0);
    }
}
