package handlers;

import app.ui2.ItemScreenState;
import app.ui2.RecordUseAction;
import model.FieldType;
import com.tools.calc.data.AppStorage;
import com.tools.calc.data.Field;
import com.tools.calc.data.Item;

/**
 * Two clicks of the home screen. Kind 8, a sort chip: hands its mode to onChange. Kind 9, a row's
 * copy button: copies the item's password and records the use, like a copy on the detail screen;
 * a sensitive item's password is copied only after the master password was verified again this
 * session, otherwise the user is told to copy it on the detail screen.
 */
public final class IndexedAction implements I1.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public IndexedAction(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object b() {
        if (kind == 8) {
            ((I1.c_2) target).i(value);
            return kotlin.Unit.INSTANCE;
        }
        Item item = (Item) target;
        ItemScreenState host = (ItemScreenState) value;
        Field password = item.findField(FieldType.PASSWORD);
        if (password == null || password.fieldValue.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        if (item.sensitive && !AppStorage.keyVerified) {
            host.onConfirm.i("高敏感条目请在详情页验证后复制");
            return kotlin.Unit.INSTANCE;
        }
        host.onCopy.h(password.getLabel(), password.fieldValue);
        new RecordUseAction(item, 0).b();
        return kotlin.Unit.INSTANCE;
    }
}
