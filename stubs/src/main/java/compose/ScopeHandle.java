/*
 * Adapter: stands for androidx.compose.runtime.ScopeUpdateScope; the bottom of the restart-scope holder
 * chain (see J.v0). attach() registers a forwarder with the real scope that, when the scope recomposes,
 * runs whichever block field the code wrote (d, block or onUpdate) with the composer's wrapper (a
 * CompositionWriter when the group was one's).
 */
package compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeHandle extends runtime.RestartableMarker {
    public Object onUpdate;
    private final androidx.compose.runtime.ScopeUpdateScope real;
    /** Whether the group was a CompositionWriter's: its block then gets a CompositionWriter again. */
    private final boolean writer;

    private ScopeHandle(androidx.compose.runtime.ScopeUpdateScope real, boolean writer) {
        this.real = real;
        this.writer = writer;
    }

    public static ScopeHandle attach(androidx.compose.runtime.ScopeUpdateScope scope, J.r_2 owner) {
        ScopeHandle holder = new ScopeHandle(scope, owner instanceof CompositionWriter);
        scope.updateScope((composer, changed) -> holder.recompose(composer, changed));
        return holder;
    }

    private Unit recompose(Composer composer, Integer changed) {
        Object block = d != null ? d : this.block != null ? this.block : onUpdate;
        if (block != null) {
            ((Function2) block).invoke(writer ? new CompositionWriter(composer) : J.r_2.of(composer), changed);
        }
        return Unit.INSTANCE;
    }

    /** Library code that got this holder from the wrapper sets its block on the real scope. */
    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
