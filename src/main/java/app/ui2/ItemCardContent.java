/*
 * Composable lambda body with two layouts chosen by kind. Kind 0 draws one attachment row inside a
 * card scope: an accent icon, a column with the attachment's file name and formatted size, and a
 * remove button whose action is remembered per index. Any other kind draws the vault list header:
 * a bold title, the count taken from index, a search field bound to the query state in payload,
 * and a mode selector bound to the SortMode state in stateHolder. Every layout node is emitted by
 * hand in the same order: measure policy, hash and locals captured, applier checked, node started,
 * then policy, locals, hash and modifier set.
 */
package app.ui2;

import G.J1_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.vault.SortMode;
import com.tools.calc.data.Attachment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCardContent implements I1.f_2 {
    public final int kind;
    public final int index;
    public final Object payload;
    public final Object stateHolder;

    public ItemCardContent(int index, int kind, Object payload, Object stateHolder) {
        this.kind = kind;
        this.index = index;
        this.payload = payload;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The types that obj, payload and stateHolder must have depend on kind. Kind 0 needs an
        // r.t_2 scope, an Attachment and a T.q_2, and other kinds need an s.c_2 scope and two
        // J.f0_2 states, or the casts throw ClassCastException.
        switch (kind) {
            case 0: {
                r.t_2 cardScope = (r.t_2) obj;
                J.r_2 composer = (J.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$WhiteCard");
                // Masking with 0x11 keeps bits 0 and 4. Drawing is skipped only when the result is
                // 16 (bit 4 set, bit 0 clear) and composer.A() is true, so changed = 16 can skip
                // while changed = 17 always draws.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                V.n_2 filled = V.n_2.b;
                MeasurePolicy row = r.N_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer, 0x30);
                // The hash and locals are read before the node starts because they are written
                // into it afterwards through setBlock2 and setBlock3.
                int hash = composer.P;
                CompositionLocalMap compositionLocals = composer.n();
                V.q_2 layout = V.a_2.d(composer, filled);
                ComposeUiNode.Companion.getClass();
                Function0 layoutNode = t0.i_2.b;
                // The result is computed once here and reused for the column node below instead of
                // reading composer.a again.
                boolean hasApplier = composer.a instanceof Applier;
                if (!hasApplier) {
                    J.d_2.G();
                    throw null;
                }
                composer.Y();
                // composer.O picks between composer.m(layoutNode) and composer.h0(), and the same
                // four set blocks follow in both branches.
                if (composer.O)
                    composer.m(layoutNode);
                else
                    composer.h0();
                Function2 setBlock = t0.i_2.e;
                J.d_2.S(setBlock, composer, row);
                Function2 setBlock2 = t0.i_2.d;
                J.d_2.S(setBlock2, composer, compositionLocals);
                Function2 setBlock3 = t0.i_2.f;
                // The hash block runs when composer.O is true or when the value from composer.K()
                // differs from hash, so an unchanged hash skips it.
                if (composer.O || !Intrinsics.areEqual(composer.K(), hash))
                    n.a0_2.v(hash, composer, hash, setBlock3);
                Function2 setBlock4 = t0.i_2.c;
                J.d_2.S(setBlock4, composer, layout);
                r.P_2 rowScope = r.P_2.a;
                i0.e_2 icon = l0.c_2.s();
                long iconTint = AppTheme.Accent;
                // The icon is sized 18 through the modifier and tinted with AppTheme.Accent, and
                // then r.c_2.a with c_2.l(8) separates it from the text column.
                G.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(filled, 18), iconTint, composer, 0xdb0, 0);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
                // The column's modifier is derived through rowScope from the row started above.
                V.q_2 columnModifier = r.P_2.a(rowScope, filled);
                MeasurePolicy column = r.q_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int hash2 = composer.P;
                CompositionLocalMap locals = composer.n();
                V.q_2 colLayout = V.a_2.d(composer, columnModifier);
                if (!hasApplier) {
                    J.d_2.G();
                    throw null;
                }
                composer.Y();
                if (composer.O)
                    composer.m(layoutNode);
                else
                    composer.h0();
                J.d_2.S(setBlock, composer, column);
                J.d_2.S(setBlock2, composer, locals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), hash2))
                    n.a0_2.v(hash2, composer, hash2, setBlock3);
                J.d_2.S(setBlock4, composer, colLayout);
                Attachment attachment = (Attachment) payload;
                String fileName = attachment.fileName;
                // The file name is drawn at size 13 in TextPrimary. The size text is drawn at 11
                // in TextSecondary after attachment.size goes through
                // PasswordScreens.formatFileSize.
                long sp2 = O0.o_2.m0(13);
                long backgroundColor3 = AppTheme.TextPrimary;
                J1_2.b(fileName, null, backgroundColor3, sp2, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                String formatFileSize = PasswordScreens.formatFileSize(attachment.size);
                long sp3 = O0.o_2.m0(11);
                long errorColor2 = AppTheme.TextSecondary;
                J1_2.b(formatFileSize, null, errorColor2, sp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // This is the first of two composer.r(true) calls, one for each composer.Y()
                // above, and the remove button is emitted between them.
                composer.r(true);
                int index = this.index;
                // A new RemoveAttachmentDraft is built and stored only when composer.e(index) is true or
                // composer.K() returns Composer.Companion.getEmpty(). Otherwise the stored one is reused, so each row's
                // action keeps the index it was made with.
                composer.U(-921987200);
                boolean changed2 = composer.e(index);
                Object next = composer.K();
                if (changed2 || next == Composer.Companion.getEmpty()) {
                    // stateHolder is cast to T.q_2 only when a new action is built, so a wrong
                    // type fails only on that path.
                    next = new RemoveAttachmentDraft((T.q_2) stateHolder, index, 1);
                    composer.e0(next);
                }
                I1.a_2 clickAction = (I1.a_2) next;
                composer.r(false);
                // The remove button receives clickAction and uses RowLambdas.removeIcon as its
                // content.
                G.P0_2.b(clickAction, null, false, null, null, RowLambdas.removeIcon, composer, 0x30000, 0x1e);
                composer.r(true);
                return Unit.INSTANCE;
            }
            default: {
                s.c_2 lazyItemScope = (s.c_2) obj;
                J.r_2 composer2 = (J.r_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed3 & 0x11) == 16 && composer2.A()) {
                    composer2.P();
                    return Unit.INSTANCE;
                }
                V.n_2 filled2 = V.n_2.b;
                V.q_2 filled3 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(filled2, 1.0f), 0.0f, 4, 1);
                // The header row uses Arrangement.getSpaceBetween with vertical centring, so the
                // title and the count sit at opposite ends of the row.
                MeasurePolicy measureResult = r.N_2.a(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer2, 0x36);
                int hash3 = composer2.P;
                CompositionLocalMap locals2 = composer2.n();
                V.q_2 merged = V.a_2.d(composer2, filled3);
                ComposeUiNode.Companion.getClass();
                Function0 layoutNode2 = t0.i_2.b;
                if (!(composer2.a instanceof Applier)) {
                    J.d_2.G();
                    throw null;
                }
                composer2.Y();
                if (composer2.O)
                    composer2.m(layoutNode2);
                else
                    composer2.h0();
                J.d_2.S(t0.i_2.e, composer2, measureResult);
                J.d_2.S(t0.i_2.d, composer2, locals2);
                Function2 setBlock5 = t0.i_2.f;
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), hash3))
                    n.a0_2.v(hash3, composer2, hash3, setBlock5);
                J.d_2.S(t0.i_2.c, composer2, merged);
                long sp4 = O0.o_2.m0(20);
                FontWeight style = FontWeight.Companion.getBold();
                // The title string is drawn at size 20 in bold.
                J1_2.b("\u5bc6\u7801\u5e93", null, AppTheme.TextPrimary, sp4, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                // The count text is index followed by the literal suffix, so index 12 gives "12"
                // and then the suffix. ItemListContent passes its count here.
                String str = B.m_2.l(new StringBuilder(), this.index, " \u6761");
                long sp5 = O0.o_2.m0(12);
                long primary = AppTheme.TextSecondary;
                J1_2.b(str, null, primary, sp5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                composer2.r(true);
                r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(filled2, 8.0f));
                // payload is the query state and stateHolder is the filter state, matching the
                // order in which ItemListContent passes them. Each is read with getValue on every
                // run, so the field and the selector show the current values.
                J.f0_2 query = (J.f0_2) payload;
                String q = (String) query.getValue();
                composer2.U(954677285);
                // Both setters are created only when composer.K() returns Composer.Companion.getEmpty(). No key is
                // checked, so the first StateSetter stays bound to the first state object passed
                // in.
                Object queryInput = composer2.K();
                Object empty = Composer.Companion.getEmpty();
                if (queryInput == empty) {
                    queryInput = new StateSetter(query, 10);
                    composer2.e0(queryInput);
                }
                I1.c_2 onQueryChange = (I1.c_2) queryInput;
                composer2.r(false);
                VaultUiKt.renderSearchField(q, onQueryChange, composer2, 0x30);
                r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(filled2, 8.0f));
                J.f0_2 filterMode = (J.f0_2) stateHolder;
                SortMode query2 = (SortMode) filterMode.getValue();
                composer2.U(954680398);
                Object onFilterChange = composer2.K();
                if (onFilterChange == empty) {
                    onFilterChange = new StateSetter(filterMode, 11);
                    composer2.e0(onFilterChange);
                }
                I1.c_2 onModeChange = (I1.c_2) onFilterChange;
                composer2.r(false);
                VaultUiKt.renderModeSelector(query2, onModeChange, composer2, 0x30);
                // Spacers of 8, 8 and 2 separate the header row, the search field and the mode
                // selector.
                r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(filled2, 2));
                return Unit.INSTANCE;
            }
        }
    }
}
