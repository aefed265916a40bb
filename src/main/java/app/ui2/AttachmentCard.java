/*
 * Renders one attachment entry inside a white card. An outer layout, built with a start
 * arrangement and vertical centering, holds an element tinted AppTheme.Accent, a gap, an inner
 * layout with the file name and its formatted size, and a trailing action whose click lambda is
 * remembered. g unpacks the card scope, the composer and the flags. Each layout node is opened,
 * configured through the t0.i_2 setter functions and closed with composer.r(true), inner node
 * before outer. The enabled flag, the onClick callbacks, the attachment and the state all flow
 * into AttachmentActionLambda, which is the only place state is used here.
 */
package app.ui2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import com.tools.calc.data.Attachment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fields are set once in the constructor and read on every call to g; the class keeps no other
 * data between calls.
 */
public final class AttachmentCard implements I1.f_2 {
    public final Attachment attachment;
    public final boolean enabled;
    public final ScreenCallbacks onClick;
    public final J.f0_2 state;

    public AttachmentCard(boolean enabled, ScreenCallbacks onClick, Attachment attachment, J.f0_2 state) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.attachment = attachment;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r.t_2 whiteCard = (r.t_2) obj;
        J.r_2 composer = (J.r_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(whiteCard, "$this$WhiteCard");
        // Content is emitted unless flags & 17 equals 16 and composer.A() is true. For example,
        // flags 16 gives 16 & 17 = 16, so A() decides, while flags 17 gives 17 and always
        // composes. The skip branch only calls composer.P().
        if ((flags & 17) != 16 || !composer.A()) {
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            V.n_2 modifier = V.n_2.b;
            MeasurePolicy column = r.N_2.a(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
            // The key hash and the local map are captured before the node opens because the
            // setters below push them into the node.
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.n();
            V.q_2 materialized = V.a_2.d(composer, modifier);
            Function0 constructor = t0.i_2.b;
            // If the composer's a is not an Applier, J.d_2.G() is called and a throw follows, so no
            // content is emitted; the same check guards the inner column.
            boolean isNode = composer.a instanceof Applier;
            if (isNode) {
                composer.Y();
                // composer.O chooses between creating a node with the t0.i_2.b constructor and
                // reusing the current one via h0; both paths then run the same setters.
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                Function2 setMeasurePolicy = t0.i_2.e;
                J.d_2.S(setMeasurePolicy, composer, column);
                Function2 setLocalMap = t0.i_2.d;
                J.d_2.S(setLocalMap, composer, localMap);
                Function2 setCompositeKeyHash = t0.i_2.f;
                // The key-hash setter runs only when inserting or when the value read from K()
                // differs from the current hash, so an unchanged node skips it.
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    n.a0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Function2 setModifier = t0.i_2.c;
                // The modifier is applied last, after the measure policy, the locals and the hash;
                // the inner node below repeats this order.
                J.d_2.S(setModifier, composer, materialized);
                r.P_2 buttonScope = r.P_2.a;
                G.a0_2.a(l0.c_2.s(), null, androidx.compose.foundation.layout.c_2.i(modifier, 18), AppTheme.Accent, composer, 3504, 0);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
                // The inner node reuses the outer node's constructor and setter functions. Only
                // its measure policy, its locals, its hash and the modifier built from buttonScope
                // differ.
                V.q_2 weightedModifier = r.P_2.a(buttonScope, modifier);
                MeasurePolicy box = r.q_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int compositeKeyHash2 = composer.P;
                CompositionLocalMap localMap2 = composer.n();
                V.q_2 materialized2 = V.a_2.d(composer, weightedModifier);
                if (isNode) {
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    J.d_2.S(setMeasurePolicy, composer, box);
                    J.d_2.S(setLocalMap, composer, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                        n.a0_2.v(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    J.d_2.S(setModifier, composer, materialized2);
                    String fileName = this.attachment.fileName;
                    long attachmentSize = O0.o_2.m0(14);
                    G.J1_2.b(fileName, null, AppTheme.primaryTextColor, attachmentSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // The raw size is converted by PasswordScreens.formatFileSize and drawn under
                    // the name, smaller (m0(11) against m0(14)) and in the secondary color.
                    String formatFileSize = PasswordScreens.formatFileSize(this.attachment.size);
                    long textSize = O0.o_2.m0(11);
                    long sizeColor = AppTheme.secondaryTextColor;
                    G.J1_2.b(formatFileSize, null, sizeColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the inner node, so the action that follows is a child of the outer
                    // node, placed after the text column.
                    composer.r(true);
                    composer.U(-1048599761);
                    // The three comparisons are joined with | rather than ||, so all of them run
                    // on every pass, in a fixed order, even after an earlier one reports a change.
                    boolean changed = composer.h(this.enabled) | composer.g(this.onClick) | composer.i(this.attachment);
                    Object rememberedValue = composer.K();
                    // A new AttachmentActionLambda (kind 1) is built only when enabled, onClick or
                    // attachment changed, or when Composer's Empty sentinel shows nothing is
                    // stored yet. Otherwise the stored instance is reused, so a new state object
                    // alone does not rebuild it.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new AttachmentActionLambda(this.enabled, this.onClick, this.attachment, this.state, 1);
                        composer.e0(rememberedValue);
                    }
                    composer.r(false);
                    // The trailing action receives the remembered lambda and the shared
                    // attachmentActionIcon content; the composer.r(true) after it closes the outer
                    // node.
                    G.P0_2.d((I1.a_2) rememberedValue, null, false, null, null, null, null, null, null, FieldLambdas.attachmentActionIcon, composer, 805306368);
                    composer.r(true);
                } else {
                    J.d_2.G();
                    throw null;
                }
            } else {
                J.d_2.G();
                throw null;
            }
        } else {
            // No children are emitted on this path, and the method still returns Unit.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
