/*
 * Adapter: stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt$SkippableItem$1
 * (a synthetic composable lambda, copied by R8): the content SkippableItem hands to
 * SaveableStateProvider, which draws the provider's item: itemProvider.Item(index, key).
 */
package G;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class H1_2 implements Function2<Object, Object, Unit> {
    private final int index;
    private final Object key;
    private final s.i_2 itemProvider;

    public H1_2(int index, Object key, s.i_2 itemProvider) {
        this.index = index;
        this.key = key;
        this.itemProvider = itemProvider;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            itemProvider.real().Item(index, key, c, 0);
        }
        return Unit.INSTANCE;
    }
}
