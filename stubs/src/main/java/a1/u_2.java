/*
 * Adapter: stands for the step function of androidx.core.view.ViewKt's ancestors sequence: j is
 * ViewParent::getParent.
 */
package a1;

import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    public static final Function1<ViewParent, ViewParent> j = ViewParent::getParent;

    private u_2() {
    }
}
