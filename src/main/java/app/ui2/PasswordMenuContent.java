/*
 * Draws two kinds of content, chosen by the constructor used. A PasswordSnapshot (kind 0) becomes
 * a row with a caption, the password shown plain or as bullets depending on reveal, a toggle
 * button whose gesture is remembered once, and a copy button that builds a StateAction. An Item
 * (kind 1) becomes two dropdown entries, each with an ItemMenuClick that carries reveal and is
 * rebuilt when the item or onAction changes. Both paths skip drawing under the same changed-bits
 * test.
 */
package app.ui2;

import G.J1_2;

import actions.StateAction;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.tools.calc.data.Item;
import com.tools.calc.data.PasswordSnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import menus.ItemMenuText;

public final class PasswordMenuContent implements I1.f_2 {

  /**
   * 0 for a PasswordSnapshot and 1 for an Item; g treats any value other than 0 as the menu.
   */
  public final int kind;

  /**
   * Holds either type, and each branch of g casts it back, so kind and the stored type must match.
   */
  public final Object item;

  public final ItemScreenState onAction;

  /**
   * For a snapshot, its Boolean value picks plain text or bullets and the toggle icon; for an Item
   * it is only forwarded to ItemMenuClick.
   */
  public final J.f0_2 reveal;

  public PasswordMenuContent(Item item, ItemScreenState onAction, J.f0_2 reveal) {
    this.kind = 1;
    this.item = item;
    this.onAction = onAction;
    this.reveal = reveal;
  }

  public PasswordMenuContent(ItemScreenState onAction, PasswordSnapshot item, J.f0_2 reveal) {
    this.kind = 0;
    this.onAction = onAction;
    this.item = item;
    this.reveal = reveal;
  }

  /**
   * param is the receiver scope, param2 the composer and param3 the changed bits; the scope name
   * that is checked differs per branch.
   */
  @Override public final Object g(Object param, Object param2, Object param3) {
    switch (this.kind) {
      case 0: {
        r.t_2 $this$WhiteCard = (r.t_2) param;
        J.r_2 $composer = (J.r_2) param2;
        int $changed = ((Number) param3).intValue();
        Intrinsics.checkNotNullParameter($this$WhiteCard, "$this$WhiteCard");
        Unit unit = Unit.INSTANCE;
        // changed 16 with composer.A() true skips the row, and only composer.P() runs.
        if (($changed & 0x11) == 16 && $composer.A()) {
          $composer.P();
        } else {
          Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
          V.n_2 modifier = V.n_2.b;
          MeasurePolicy rowPolicy = r.N_2.a(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
          int rowKeyHash = $composer.P;
          CompositionLocalMap rowLocals = $composer.n();
          V.q_2 rowModifier = V.a_2.d($composer, modifier);
          ComposeUiNode.Companion.getClass();
          Function0 nodeFactory = t0.i_2.b;
          boolean validApplier = $composer.a instanceof Applier;
          if (!validApplier) {
            J.d_2.G();
            throw null;
          }
          $composer.Y();
          if ($composer.O) {
            $composer.m(nodeFactory);
          } else {
            $composer.h0();
          }
          Function2 setMeasurePolicy = t0.i_2.e;
          J.d_2.S(setMeasurePolicy, $composer, rowPolicy);
          Function2 setLocals = t0.i_2.d;
          J.d_2.S(setLocals, $composer, rowLocals);
          Function2 setKeyHash = t0.i_2.f;
          if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKeyHash)) {
            n.a0_2.v(rowKeyHash, $composer, rowKeyHash, setKeyHash);
          }
          Function2 setModifier = t0.i_2.c;
          J.d_2.S(setModifier, $composer, rowModifier);
          // The column's modifier comes from r.P_2.a applied to the shared r.P_2.a instance rather
          // than to a scope parameter.
          V.q_2 columnWeight = r.P_2.a(r.P_2.a, modifier);
          MeasurePolicy columnPolicy = r.q_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
          int columnKeyHash = $composer.P;
          CompositionLocalMap columnLocals = $composer.n();
          V.q_2 columnModifier = V.a_2.d($composer, columnWeight);
          if (!validApplier) {
            J.d_2.G();
            throw null;
          }
          $composer.Y();
          if ($composer.O) {
            $composer.m(nodeFactory);
          } else {
            $composer.h0();
          }
          J.d_2.S(setMeasurePolicy, $composer, columnPolicy);
          J.d_2.S(setLocals, $composer, columnLocals);
          if ($composer.O || !Intrinsics.areEqual($composer.K(), columnKeyHash)) {
            n.a0_2.v(columnKeyHash, $composer, columnKeyHash, setKeyHash);
          }
          J.d_2.S(setModifier, $composer, columnModifier);
          PasswordSnapshot snapshot = (PasswordSnapshot) item;
          // For title "Mail" the caption is "Mail · 换于 " followed by formatDate(changedAt).
          String caption = snapshot.title + " \u00b7 换于 " + AuditScreenKt.formatDate(snapshot.changedAt);
          long captionSize = O0.o_2.m0(11);
          long secondaryText = AppColors.secondaryText;
          J1_2.b(caption, null, secondaryText, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            $composer, 3456, 0, 131058);
          J.f0_2 reveal = this.reveal;
          // Unboxing the cast value throws NullPointerException if reveal holds null.
          boolean revealed = (Boolean) reveal.getValue();
          String password = snapshot.password;
          // Hidden passwords show 6 to 20 bullets instead of the text
          String shown = revealed ? password : R1.q_2.B0(O0.k_2.y(password.length(), 6, 20), "\u2022");
          long valueSize = O0.o_2.m0(14);
          // Both plain and masked text use monoFont at size 14.
          J1_2.b(shown, null, AppColors.primaryText, valueSize, null, null, FieldViewsKt.monoFont, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, $composer, 1576320, 0, 130994);
          $composer.r(true);
          // Shared by the toggle and copy buttons, together with cornerRadius 9 and iconSize 15.
          float buttonSize = 32;
          V.q_2 sized = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);
          float cornerRadius = 9;
          V.q_2 clipped = O0.o_2.e0(sized, w.e_2.a(cornerRadius));
          long buttonBackground = AppColors.buttonBackground;
          H0.a_2 shape = c0.K_2.a;
          V.q_2 toggleBackground = androidx.compose.foundation.a_2.a(clipped, buttonBackground, shape);
          $composer.U(517805418);
          Object rememberedValue = $composer.K();
          Object empty = Composer.Companion.getEmpty();
          J.f0_2 revealState;
          // No key is checked, so the gesture is built once with the reveal of the first pass and
          // kept while a stored value is present, even if a later reveal instance differs.
          if (rememberedValue == empty) {
            rememberedValue = new SnapshotRevealGesture(revealState = reveal, null);
            $composer.e0(rememberedValue);
          } else {
            // revealState equals reveal on both paths; it is the state read for the icon below.
            revealState = reveal;
          }
          I1.e_2 gesture = (I1.e_2) rememberedValue;
          $composer.r(false);
          // Unit goes where FieldRowContent passes its showLabel key, so this argument is the same
          // on every pass.
          V.q_2 toggleModifier = n0.x_2.a(toggleBackground, unit, gesture);
          Alignment center = Alignment.Companion.getCenter();
          r0.H_2 togglePolicy = r.n_2.e(center, false);
          int toggleKeyHash = $composer.P;
          CompositionLocalMap toggleLocals = $composer.n();
          V.q_2 toggleNodeModifier = V.a_2.d($composer, toggleModifier);
          if (!validApplier) {
            J.d_2.G();
            throw null;
          }
          $composer.Y();
          if ($composer.O) {
            $composer.m(nodeFactory);
          } else {
            $composer.h0();
          }
          J.d_2.S(setMeasurePolicy, $composer, togglePolicy);
          J.d_2.S(setLocals, $composer, toggleLocals);
          if ($composer.O || !Intrinsics.areEqual($composer.K(), toggleKeyHash)) {
            n.a0_2.v(toggleKeyHash, $composer, toggleKeyHash, setKeyHash);
          }
          J.d_2.S(setModifier, $composer, toggleNodeModifier);
          // The icon reads the same state as the text above, so on a given pass both show the same
          // reveal value.
          i0.e_2 icon = ((Boolean) revealState.getValue()).booleanValue() ? a.a_2.L() : l0.c_2.z();
          float iconSize = 15;
          G.a0_2.a(icon, "长按显示", androidx.compose.foundation.layout.c_2.i(modifier, iconSize), secondaryText,
            $composer, 3504, 0);
          $composer.r(true);
          r.c_2.a($composer, androidx.compose.foundation.layout.c_2.l(6));
          V.q_2 copyBackground = androidx.compose.foundation.a_2.a(O0.o_2.e0(androidx.compose.foundation.layout.c_2.i(modifier,
            buttonSize), w.e_2.a(cornerRadius)), buttonBackground, shape);
          $composer.U(517824583);
          ItemScreenState onAction = this.onAction;
          // The copy action is rebuilt when onAction or the snapshot changes, and | keeps both
          // checks running.
          boolean keysChanged = $composer.g(onAction) | $composer.g(snapshot);
          Object copyValue = $composer.K();
          if (keysChanged || copyValue == empty) {
            // StateAction gets onAction, the constant 6 and the snapshot; the menu branch uses
            // ItemMenuClick instead.
            copyValue = new StateAction(onAction, 6, snapshot);
            $composer.e0(copyValue);
          }
          I1.a_2 copyClick = (I1.a_2) copyValue;
          $composer.r(false);
          V.q_2 copyModifier = androidx.compose.foundation.a_2.d(copyBackground, false, null, copyClick, 7);
          r0.H_2 copyPolicy = r.n_2.e(center, false);
          int copyKeyHash = $composer.P;
          CompositionLocalMap copyLocals = $composer.n();
          V.q_2 copyNodeModifier = V.a_2.d($composer, copyModifier);
          if (!validApplier) {
            J.d_2.G();
            throw null;
          }
          $composer.Y();
          if ($composer.O) {
            $composer.m(nodeFactory);
          } else {
            $composer.h0();
          }
          J.d_2.S(setMeasurePolicy, $composer, copyPolicy);
          J.d_2.S(setLocals, $composer, copyLocals);
          if ($composer.O || !Intrinsics.areEqual($composer.K(), copyKeyHash)) {
            n.a0_2.v(copyKeyHash, $composer, copyKeyHash, setKeyHash);
          }
          J.d_2.S(setModifier, $composer, copyNodeModifier);
          G.a0_2.a(a.a_2.E(), "复制", androidx.compose.foundation.layout.c_2.i(modifier, iconSize), secondaryText, $composer,
            3504, 0);
          $composer.r(true);
          // The two r(true) calls follow the copy button and then the row.
          $composer.r(true);
        }
        return unit;
      }
      default: {
        r.t_2 $this$DropdownMenu = (r.t_2) param;
        J.r_2 $composer = (J.r_2) param2;
        int $changed = ((Number) param3).intValue();
        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        if (($changed & 0x11) == 16 && $composer.A()) {
          $composer.P();
        } else {
          // item must be an Item here; kind is set by the overload, so the constructors cannot
          // pair kind 1 with a PasswordSnapshot.
          Item menuItem = (Item) item;
          // The first entry's text comes from ItemMenuText kind 2 under a fixed key. The second
          // entry uses the shared MenuLambdas.trashText.
          R.a_2 content = R.f_2.b(-259894071, new ItemMenuText(2, menuItem), $composer);
          $composer.U(2030225581);
          // The Item key uses composer.i while onAction uses composer.g; reveal is captured but is
          // not a key.
          boolean itemChanged = $composer.i(menuItem);
          ItemScreenState onAction = this.onAction;
          boolean keysChanged = itemChanged | $composer.g(onAction);
          Object rememberedValue = $composer.K();
          Object empty = Composer.Companion.getEmpty();
          J.f0_2 reveal = this.reveal;
          if (keysChanged || rememberedValue == empty) {
            // Index 0 marks the first entry; the second entry builds the same class with 1.
            rememberedValue = new ItemMenuClick(menuItem, onAction, reveal, 0);
            $composer.e0(rememberedValue);
          }
          I1.a_2 firstClick = (I1.a_2) rememberedValue;
          $composer.r(false);
          // Both entries pass the same trailing 6 and 508 to G.d_2.b; only the content and the
          // click differ.
          G.d_2.b(content, firstClick, null, null, null, false, null, null, null, $composer, 6, 508);
          R.a_2 secondContent = MenuLambdas.trashText;
          $composer.U(2030232074);
          // Same keys as the first entry, checked again inside this entry's own group.
          boolean secondKeysChanged = $composer.i(menuItem) | $composer.g(onAction);
          Object secondValue = $composer.K();
          if (secondKeysChanged || secondValue == empty) {
            secondValue = new ItemMenuClick(menuItem, onAction, reveal, 1);
            $composer.e0(secondValue);
          }
          I1.a_2 secondClick = (I1.a_2) secondValue;
          $composer.r(false);
          G.d_2.b(secondContent, secondClick, null, null, null, false, null, null, null, $composer, 6, 508);
        }
        // Unit is returned in both branches, whether or not anything was drawn.
        return Unit.INSTANCE;
      }
    }
  }
}
