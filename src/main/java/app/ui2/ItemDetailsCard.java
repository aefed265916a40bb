/*
 * Fills a white card with details of one Item, with kind choosing the content. Kind 0 shows
 * labeled rows for created, last modified, usage count and, when present, last used. Any other
 * kind shows the item's notes as one text block. Both branches emit nothing except composer.P()
 * when flags & 17 equals 16 and composer.A() is true.
 */
package app.ui2;

import com.tools.calc.data.Item;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemDetailsCard implements I1.f_2 {
    public final int kind;
    public final Item item;

    public ItemDetailsCard(Item item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                r.t_2 whiteCard = (r.t_2) obj;
                J.r_2 composer = (J.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(whiteCard, "$this$WhiteCard");
                if ((flags & 17) != 16 || !composer.A()) {
                    Item item = this.item;
                    // Timestamps go through PasswordScreens.formatTimestamp. The usage count gets
                    // a space and 次 appended, so 3 becomes "3 次".
                    PasswordScreens.showLabeledValue("创建", PasswordScreens.formatTimestamp(item.createdAt), composer, 6);
                    PasswordScreens.showLabeledValue("最近修改", PasswordScreens.formatTimestamp(item.updatedAt), composer, 6);
                    PasswordScreens.showLabeledValue("使用次数", item.usageCount + " 次", composer, 6);
                    Number lastUsedAt = item.lastUsedAt;
                    // lastUsedAt can be null, and then the last-used row is left out and control
                    // falls through to the break below.
                    if (lastUsedAt != null) {
                        PasswordScreens.showLabeledValue("最近使用", PasswordScreens.formatTimestamp(lastUsedAt.longValue()), composer, 6);
                        break;
                    }
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                r.t_2 whiteCard = (r.t_2) obj;
                J.r_2 composer = (J.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(whiteCard, "$this$WhiteCard");
                if ((flags & 17) != 16 || !composer.A()) {
                    // Notes are drawn as they are, with no substitute for empty text, unlike the
                    // dash used by ButtonLabelContent's value card.
                    G.J1_2.b(this.item.notes, androidx.compose.foundation.layout.c_2.c(V.n_2.b, 1.0f), AppTheme.primaryTextColor, O0.o_2.m0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
