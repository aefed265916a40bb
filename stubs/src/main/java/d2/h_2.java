/*
 * R8-merged lambda group (Function1<VaultData, VaultData> bodies selected by kind, each handed to
 * AppStorage.applyChange): 5 = drop the given items (the recycle bin purge), 6 = replace the
 * settings.
 */
package d2;

import java.util.ArrayList;
import java.util.List;

import com.tools.calc.data.Settings;
import com.tools.calc.data.VaultData;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    public final int kind;
    public final Object value;

    public h_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg) {
        VaultData d = (VaultData) arg;
        if (kind == 5) {
            List items = new ArrayList(d.items);
            items.removeAll((List) value);
            return VaultData.copy$default(d, items, null, false, 29);
        }
        return VaultData.copy$default(d, null, (Settings) value, false, 27);
    }
}
