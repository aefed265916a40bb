/*
 * Composable row body that forwards its stored arguments to PasswordScreens. Kinds 0 and 1 pass
 * value as a String to showTotpCode, and any other kind passes value as a Field to
 * showMaskedField. In every case the flag, the two actions and the ItemScreenState go on
 * unchanged, together with the composer received as obj.
 */
package app.ui2;

import com.tools.calc.data.Field;
import kotlin.Unit;

public final class DetailRowContent implements I1.e_2 {
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final I1.a_2 title;
    public final ItemScreenState body;
    public final I1.a_2 action;
    public final int index;

    public DetailRowContent(Object value, boolean flag, I1.a_2 title, ItemScreenState body, I1.a_2 action, int index, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.title = title;
        this.body = body;
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        // Cases 0 and 1 are identical, so choosing between them changes nothing. value must be a
        // String for those cases and a Field otherwise, or the cast throws ClassCastException.
        switch (kind) {
            case 0: {
                J.r_2 composer = (J.r_2) obj;
                ((Integer) changed).intValue();
                // The stored index, not changed, feeds the update flags, with its lowest bit
                // forced on: index 6 becomes 7 before J.d_2.V.
                int updateFlags = J.d_2.V(index | 1);
                String code = (String) value;
                boolean selectMode = flag;
                I1.a_2 onSelect = title;
                ItemScreenState screenState = body;
                I1.a_2 onDelete = action;
                PasswordScreens.showTotpCode(code, selectMode, onSelect, screenState, onDelete, composer, updateFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                J.r_2 composer = (J.r_2) obj;
                ((Integer) changed).intValue();
                int updateFlags = J.d_2.V(index | 1);
                String code = (String) value;
                boolean selectMode = flag;
                I1.a_2 onSelect = title;
                ItemScreenState screenState = body;
                I1.a_2 onDelete = action;
                PasswordScreens.showTotpCode(code, selectMode, onSelect, screenState, onDelete, composer, updateFlags);
                return Unit.INSTANCE;
            }
            default: {
                J.r_2 composer = (J.r_2) obj;
                ((Integer) changed).intValue();
                int updateFlags = J.d_2.V(index | 1);
                Field field = (Field) value;
                boolean selectMode = flag;
                I1.a_2 onSelect = title;
                ItemScreenState screenState = body;
                I1.a_2 onDelete = action;
                PasswordScreens.showMaskedField(field, selectMode, onSelect, screenState, onDelete, composer, updateFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
