package selectors;

import com.tools.calc.data.Item;

/**
 * The recycle bin rows' key (kind 8, the only one built): the item's id.
 */
public final class KeyLambda implements I1.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        return ((Item) item).id;
    }
}
