/*
 * Fills a Button's row scope with one text: a saving message while isSaving holds true, otherwise
 * an overwrite message or a create message chosen by isOverwrite.
 */
package app.ui2;

import G.J1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmButtonLabel implements I1.f_2 {
    public final boolean isOverwrite;

    public final J.f0_2 isSaving;

    public ConfirmButtonLabel(J.f0_2 isSaving, boolean isOverwrite) {
        this.isOverwrite = isOverwrite;
        this.isSaving = isSaving;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        r.P_2 rowScope = (r.P_2) scope;
        J.r_2 composer = (J.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Mask 0x11 tests the bits worth 1 and 16; when only 16 is set and composer.A() also
        // returns true, just composer.P() is called and no text is emitted on this pass.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            J1_2.b(((Boolean) isSaving.getValue()).booleanValue() ? "正在创建…"
                    : isOverwrite ? "覆盖诱饵库" : "创建诱饵库", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
