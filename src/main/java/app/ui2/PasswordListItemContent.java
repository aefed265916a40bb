/*
 * Supplies per-index content for list items. Kind 0 reads each entry as a PasswordSnapshot and
 * renders it with showSnapshot. Any other kind reads entries as Item and shows a card whose body
 * is a PageContentLambda of kind 5. Both kinds pass onClick through, and neither emits content
 * when the flag check below allows a skip.
 */
package app.ui2;

import app.backup.PageContentLambda;
import com.tools.calc.data.Item;
import com.tools.calc.data.PasswordSnapshot;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PasswordListItemContent extends Lambda<Object> implements I1.g_2 {
    public final int kind;
    public final List passwords;
    public final ScreenCallbacks onClick;

    public PasswordListItemContent(List list, ScreenCallbacks onClick, int kind) {
        super(4);
        this.kind = kind;
        this.passwords = list;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Comparable comparable, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.c_2 items = (s.c_2) obj;
                int index = ((Number) comparable).intValue();
                J.r_2 composer = (J.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                // When the flags do not yet carry bits for items or index, they are filled in from
                // the composer: 4 or 2 for items, and 32 or 16 for index.
                if ((flags & 6) == 0) {
                    flags |= composer.g(items) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // A skip needs flags & 147 to equal 146 and composer.A() to be true. For example,
                // flags 0 becomes 2 | 16 = 18, and 18 & 147 = 18, so it composes; 128 | 18 = 146
                // can skip. A changed index sets 32 instead of 16, giving 162 & 147 = 130, which
                // blocks the skip.
                if ((flags & 147) == 146 && composer.A()) {
                    composer.P();
                    break;
                } else {
                    // index goes straight to List.get, so it must be within the list's bounds, and
                    // the cast needs the list to hold the type for this kind.
                    PasswordSnapshot snapshot = (PasswordSnapshot) this.passwords.get(index);
                    composer.U(-1048559603);
                    PasswordScreens.showSnapshot(snapshot, this.onClick, composer, 0);
                    composer.r(false);
                    break;
                }
            }
            default: {
                s.c_2 items = (s.c_2) obj;
                int index = ((Number) comparable).intValue();
                J.r_2 composer = (J.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.g(items) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.A()) {
                    composer.P();
                    break;
                } else {
                    Item item = (Item) this.passwords.get(index);
                    composer.U(1060401122);
                    // The card body is rebuilt through R.f_2.b under key 1998346611 on each call,
                    // and PageContentLambda kind 5 receives the item and onClick.
                    PasswordComposablesKt.showCard(null, R.f_2.b(1998346611, new PageContentLambda(item, 5, this.onClick), composer), composer, 48);
                    composer.r(false);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
