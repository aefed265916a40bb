/*
 * Adapter: stands for androidx.compose.ui.input.pointer.PointerEvent (final): the field a is
 * getChanges(), each change as an n0.s_2, read when the wrapper is made. await(...) hands on to
 * AwaitPointerEventScope.awaitPointerEvent for n0.B_2 (Kotlin allows that call only inside the
 * scope's own restricted block, Java has no such rule).
 */
package n0;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class i_2 {
    public final List a;
    public final PointerEvent real;

    public i_2(PointerEvent real) {
        this.real = real;
        List<PointerInputChange> changes = real.getChanges();
        ArrayList wrapped = new ArrayList(changes.size());
        for (PointerInputChange change : changes) {
            wrapped.add(new s_2(change));
        }
        this.a = wrapped;
    }

    public static Object await(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation) {
        return scope.awaitPointerEvent(pass, continuation);
    }
}
