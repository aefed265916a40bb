/*
 * Draws one field as a row: a type icon, a column with a small caption and the value text, a
 * toggle button for secret fields only, and a copy button, followed by an optional preview. Every
 * node goes through the same composer sequence. The toggle gesture and the copy click are
 * remembered, so they are rebuilt only when their keys change. handler is shared with
 * FieldRevealGesture, and its Boolean picks the toggle icon.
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
import androidx.compose.ui.text.font.FontFamily;
import com.tools.calc.data.Field;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import model.FieldType;

public final class FieldRowContent implements I1.f_2 {

  public final Field field;

  public final boolean showLabel;

  /**
   * Given to both FieldRevealGesture and FieldCopyClick and used as a remember key for each, so a
   * new instance rebuilds both handlers.
   */
  public final I1.a_2 onClick;

  /**
   * Used only by the copy button's FieldCopyClick and as one of its keys.
   */
  public final ItemScreenState onAction;

  public final I1.a_2 onDismiss;

  /**
   * Drawn as the second, larger text line; field.value is used only for the preview.
   */
  public final String label;

  /**
   * Its Boolean value chooses between the two toggle icons; it is passed to FieldRevealGesture but
   * is not a key for remembering it.
   */
  public final J.f0_2 handler;

  public FieldRowContent(Field field, boolean showLabel, I1.a_2 onClick, ItemScreenState onAction, I1.a_2 onDismiss, String label, J.f0_2 handler) {
    this.field = field;
    this.showLabel = showLabel;
    this.onClick = onClick;
    this.onAction = onAction;
    this.onDismiss = onDismiss;
    this.label = label;
    this.handler = handler;
  }

  /**
   * param is the scope, param2 the composer and param3 the changed bits; the scope is checked
   * non-null before anything is drawn.
   */
  @Override public final Object g(Object param, Object param2, Object param3) {
    r.t_2 scope = (r.t_2) param;
    J.r_2 composer = (J.r_2) param2;
    int changed = ((Number) param3).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$WhiteCard");
    // With changed 16 (0x10) and composer.A() true, only composer.P() runs and nothing is drawn;
    // changed 17 (0x11) masks to 17, not 16, so the row is drawn.
    if ((changed & 0x11) == 16 && composer.A()) {
      composer.P();
    } else {
      Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
      V.n_2 modifier = V.n_2.b;
      MeasurePolicy rowPolicy = r.N_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
      int rowKeyHash = composer.P;
      CompositionLocalMap rowLocals = composer.n();
      V.q_2 rowModifier = V.a_2.d(composer, modifier);
      ComposeUiNode.Companion.getClass();
      Function0 nodeFactory = t0.i_2.b;
      // Computed once and checked before each of the four nodes; if composer.a is not an Applier,
      // J.d_2.G() runs and throw null raises NullPointerException.
      boolean validApplier = composer.a instanceof Applier;
      if (!validApplier) {
        J.d_2.G();
        throw null;
      }
      composer.Y();
      // Every node repeats this order: Y, then m(nodeFactory) when composer.O is true or h0
      // otherwise, then the setters for measure policy, locals, key hash and modifier, with the
      // node's content drawn after.
      if (composer.O) {
        composer.m(nodeFactory);
      } else {
        composer.h0();
      }
      Function2 setMeasurePolicy = t0.i_2.e;
      J.d_2.S(setMeasurePolicy, composer, rowPolicy);
      Function2 setLocals = t0.i_2.d;
      J.d_2.S(setLocals, composer, rowLocals);
      Function2 setKeyHash = t0.i_2.f;
      // The key hash setter runs only when composer.O is true or the value from composer.K()
      // differs from rowKeyHash.
      if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
        n.a0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      Function2 setModifier = t0.i_2.c;
      J.d_2.S(setModifier, composer, rowModifier);
      r.P_2 rowScope = r.P_2.a;
      Field field = this.field;
      i0.e_2 typeIcon = FieldViewsKt.iconFor(field.type);
      long secondaryText = AppColors.secondaryText;
      // The type icon is sized 16 and tinted with secondaryText, the same color as the caption and
      // both button icons.
      G.a0_2.a(typeIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), secondaryText, composer, 3504, 0);
      // gap is reused as the width of the spacer after the icon and the height of the spacer above
      // the preview.
      float gap = 8;
      r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(gap));
      V.q_2 columnWeight = r.P_2.a(rowScope, modifier);
      MeasurePolicy columnPolicy = r.q_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
      int columnKeyHash = composer.P;
      CompositionLocalMap columnLocals = composer.n();
      V.q_2 columnModifier = V.a_2.d(composer, columnWeight);
      if (!validApplier) {
        J.d_2.G();
        throw null;
      }
      composer.Y();
      if (composer.O) {
        composer.m(nodeFactory);
      } else {
        composer.h0();
      }
      J.d_2.S(setMeasurePolicy, composer, columnPolicy);
      J.d_2.S(setLocals, composer, columnLocals);
      if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
        n.a0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }
      J.d_2.S(setModifier, composer, columnModifier);
      J1_2.b(field.label(), null, secondaryText, O0.o_2.m0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
        composer, 3456, 0, 131058);
      long valueSize = O0.o_2.m0(14);
      long primaryText = AppColors.primaryText;
      FontFamily fontFamily;
      if (field.isSecret()) {
        fontFamily = FieldViewsKt.monoFont;
      } else {
        fontFamily = null;
      }
      FieldType type = field.type;
      // Multiline types allow 6 value lines, others 2.
      int maxLines = type.multiline ? 6 : 2;
      J1_2.b(this.label, null, primaryText, valueSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, maxLines, 0, null, null,
        composer, 3456, 0, 122802);
      // Each composer.r(true) here follows the content of a node; each composer.r(false) follows a
      // composer.U group.
      composer.r(true);
      // This group wraps the whole secret-only block and is closed by the composer.r(false) after
      // it, so the same U and r calls run whether or not the field is secret.
      composer.U(502861903);
      boolean secret = field.isSecret();
      Alignment center = Alignment.Companion.getCenter();
      Object empty = Composer.Companion.getEmpty();
      H0.a_2 shape = c0.K_2.a;
      boolean showLabel = this.showLabel;
      I1.a_2 onClick = this.onClick;
      if (secret) {
        // Button background is size 32, clipped with corner 9 and filled with buttonBackground;
        // the copy button repeats the same chain.
        V.q_2 toggleBackground = androidx.compose.foundation.a_2.a(O0.o_2.e0(androidx.compose.foundation.layout.c_2.i(modifier, 32),
          w.e_2.a(9)), AppColors.buttonBackground, shape);
        Boolean gestureKey = showLabel;
        composer.U(502867011);
        // The non-short-circuit | runs both checks on every pass; the gesture is rebuilt when
        // showLabel or onClick changes or when nothing is stored yet.
        boolean keysChanged = composer.h(showLabel) | composer.g(onClick);
        Object remembered = composer.K();
        J.f0_2 handler = this.handler;
        if (keysChanged || remembered == empty) {
          remembered = new FieldRevealGesture(showLabel, onClick, handler, null);
          composer.e0(remembered);
        }
        I1.e_2 gesture = (I1.e_2) remembered;
        composer.r(false);
        // gestureKey is the boxed showLabel, so a change in showLabel also changes this argument.
        V.q_2 toggleModifier = n0.x_2.a(toggleBackground, gestureKey, gesture);
        r0.H_2 togglePolicy = r.n_2.e(center, false);
        int toggleKeyHash = composer.P;
        CompositionLocalMap toggleLocals = composer.n();
        V.q_2 toggleNodeModifier = V.a_2.d(composer, toggleModifier);
        if (!validApplier) {
          J.d_2.G();
          throw null;
        }
        composer.Y();
        if (composer.O) {
          composer.m(nodeFactory);
        } else {
          composer.h0();
        }
        J.d_2.S(setMeasurePolicy, composer, togglePolicy);
        J.d_2.S(setLocals, composer, toggleLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), toggleKeyHash)) {
          n.a0_2.v(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
        }
        J.d_2.S(setModifier, composer, toggleNodeModifier);
        G.a0_2.a(((Boolean) handler.getValue()).booleanValue() ? a.a_2.L() : l0.c_2.z(), "长按显示",
          androidx.compose.foundation.layout.c_2.i(modifier, 15), secondaryText, composer, 3504, 0);
        composer.r(true);
        // A spacer 6 wide separates the toggle from the copy button, and it appears only for
        // secret fields.
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
      }
      composer.r(false);
      V.q_2 copyBackground = androidx.compose.foundation.a_2.a(O0.o_2.e0(androidx.compose.foundation.layout.c_2.i(modifier, 32),
        w.e_2.a(9)), AppColors.buttonBackground, shape);
      composer.U(502892714);
      // All five FieldCopyClick constructor arguments are keys, combined with | so every check
      // runs; handler is not among them.
      boolean keysChanged = composer.g(field) | composer.h(showLabel) | composer.g(onClick);
      ItemScreenState onAction = this.onAction;
      boolean actionChanged = keysChanged | composer.g(onAction);
      I1.a_2 onDismiss = this.onDismiss;
      boolean anyChanged = actionChanged | composer.g(onDismiss);
      Object remembered = composer.K();
      if (anyChanged || remembered == empty) {
        remembered = new FieldCopyClick(field, showLabel, onClick, onAction, onDismiss);
        composer.e0(remembered);
      }
      I1.a_2 copyClick = (I1.a_2) remembered;
      composer.r(false);
      V.q_2 copyModifier = androidx.compose.foundation.a_2.d(copyBackground, false, null, copyClick, 7);
      r0.H_2 copyPolicy = r.n_2.e(center, false);
      int copyKeyHash = composer.P;
      CompositionLocalMap copyLocals = composer.n();
      V.q_2 copyNodeModifier = V.a_2.d(composer, copyModifier);
      if (!validApplier) {
        J.d_2.G();
        throw null;
      }
      composer.Y();
      if (composer.O) {
        composer.m(nodeFactory);
      } else {
        composer.h0();
      }
      J.d_2.S(setMeasurePolicy, composer, copyPolicy);
      J.d_2.S(setLocals, composer, copyLocals);
      if (composer.O || !Intrinsics.areEqual(composer.K(), copyKeyHash)) {
        n.a0_2.v(copyKeyHash, composer, copyKeyHash, setKeyHash);
      }
      J.d_2.S(setModifier, composer, copyNodeModifier);
      G.a0_2.a(a.a_2.E(), "复制", androidx.compose.foundation.layout.c_2.i(modifier, 15), secondaryText, composer, 3504, 0);
      // The first composer.r(true) follows the copy button's content and the second follows the
      // row's.
      composer.r(true);
      composer.r(true);
      // The preview is drawn only for types with hasPreview, a value for which StringsKt.isBlank is false,
      // and showLabel set. It follows the row after a spacer sized by gap, 8.
      if (type.hasPreview) {
        String value = field.value;
        if (!StringsKt.isBlank(value) && this.showLabel) {
          r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
          FieldViewsKt.ValuePreview(value, null, composer, 0);
        }
      }
    }
    return Unit.INSTANCE;
  }
}
