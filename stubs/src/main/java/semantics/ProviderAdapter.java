/*
 * Adapter: stands for the action androidx.compose.ui.semantics.SemanticsPropertiesKt
 * .getScrollViewportLength(label, provider) builds around a () -> Float? provider (it adds the value
 * to the list it is given). The constructor has the real function build it and keeps its action;
 * invoke hands on to that.
 */
package semantics;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProviderAdapter implements Function1 {
    private final Function1 real;

    public ProviderAdapter(Object provider, int kind) {
        Object[] built = new Object[1];
        SemanticsPropertyReceiver capture = new SemanticsPropertyReceiver() {
            @Override
            public <T> void set(SemanticsPropertyKey<T> key, T value) {
                built[0] = value;
            }
        };
        SemanticsPropertiesKt.getScrollViewportLength(capture, null, (Function0) provider);
        this.real = (Function1) ((AccessibilityAction) built[0]).getAction();
    }

    @Override
    public Object invoke(Object list) {
        return real.invoke(list);
    }
}
