package app.ui2;

import com.tools.calc.data.AppStorage;
import com.tools.calc.data.Item;
import kotlin.Unit;

/**
 * Both kinds record a use of the item by id, so kind changes nothing. A null item makes reading
 * id throw NullPointerException.
 */
public final class RecordUseAction implements I1.a_2 {
    public final int kind;
    public final Item item;

    public RecordUseAction(Item item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Item itemE = this.item;
        switch (kind) {
            case 0:
                g2.m_2 json = AppStorage.json;
                AppStorage.recordUse(itemE.id);
                return unit;
            default:
                g2.m_2 json2 = AppStorage.json;
                AppStorage.recordUse(itemE.id);
                return unit;
        }
    }
}
