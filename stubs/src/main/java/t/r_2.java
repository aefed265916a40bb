/*
 * Adapter: stands for the restart lambda of the copied lazy item content (SaveableLazyItem): when its
 * scope recomposes it runs AbstractVaultDecoder.SaveableLazyItem again with the same arguments.
 */
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Composer, Integer, Unit> {
    private final s.i_2 itemProvider;
    private final Object saveableStateHolder;
    private final int index;
    private final Object key;
    private final int changed;

    public r_2(s.i_2 itemProvider, Object saveableStateHolder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.saveableStateHolder = saveableStateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        app.calculator.AbstractVaultDecoder.SaveableLazyItem(itemProvider, saveableStateHolder, index, key, J.r_2.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
