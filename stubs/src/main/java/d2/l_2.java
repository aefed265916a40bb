/*
 * R8-merged lambda group (Function1 bodies selected by kind, invoke renamed i):
 * 0 = the empty builder action of a serial descriptor built with no elements;
 * 5 = the Json configuration the legacy V1 payload is parsed with;
 * 6 = the Json configuration of the V2 payload (AppStorage.json);
 * 9, 10, 11, 12 = the key of an item row in the item lists (its id);
 * 13, 14 = the sort keys of the password audit's findings (kind, then item title).
 */
package d2;

import com.tools.calc.data.Item;

import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;

import security.password.PasswordIssue;

public final class l_2 implements I1.c_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        switch (kind) {
            case 5:
            case 6:
                // Stores written by other versions may carry fields this one does not know.
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 9:
            case 10:
            case 11:
            case 12:
                return ((Item) arg).id;
            case 13:
                return ((PasswordIssue) arg).kind;
            case 14:
                return ((PasswordIssue) arg).itemTitle;
            default:
                // 0: the descriptor builder action that adds nothing.
                return Unit.INSTANCE;
        }
    }
}
