/*
 * Draws lazy-list rows through one renderer object whose mode picks the branch. Every branch first
 * folds the list scope and the row index into the change flags, and skips the whole row when
 * neither changed. Only after that check does it read items at the index. The Item modes delegate
 * to VaultUiKt.renderItem inside a mode-specific group. The issue mode emits nodes directly on the
 * composer: a clickable bordered row holding a badge box, a weighted text column and a trailing
 * icon. nav and host are shared by every row built from one instance.
 */
package app.ui2;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import com.tools.calc.data.Item;
import corners.RoundedShapes;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import fn.QuadFn;
import glyphs.FilledIcons;
import graphics.ColorConstants;
import graphics.SolidBrush;
import app.calculator.AbstractVaultDecoder;
import app.calculator.ComposeSupport;
import icons.OutlinedIcons;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.Spacers;
import material.IconComposables;
import material.Texts;
import security.password.IssueKind;
import security.password.PasswordIssue;
import node.ComposeNodeFields;
import kotlin.jvm.functions.Function2;
import symmetric.StringConcat;
import runtime.Composables;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import runtime.UiComposer;
import trailing.TrailingIcons;
import uikit.ComposedModifiers;
import update.ComposeUpdater;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * Lazy-list row renderer. Modes 0 to 3 render an Item through VaultUiKt.renderItem, each under its
 * own group key. Any other mode renders a PasswordIssue row and treats host as its IssueKind
 * group.
 */
public final class ItemListRow extends Lambda<Object> implements
QuadFn {

  /**
   * Fixed at construction: 0 to 3 select the Item branches and any other value selects the issue
   * branch. AuditIssueListContent passes 4.
   */
  public final int mode;
  public final BackStack nav;
  /**
   * Read by row index; holds Item in modes 0 to 3 and PasswordIssue in the issue branch.
   */
  public final List items;
  /**
   * ItemScreenState in modes 0 to 3 and IssueKind otherwise; each branch casts it, so a wrong type
   * throws ClassCastException.
   */
  public final Object host;

  public ItemListRow(List group, BackStack nav, Object host, int mode) {
    // Arity 4 matches render's four arguments: item scope, row index, composer and change flags.
    super(4);
    this.mode = mode;
    this.items = group;
    this.nav = nav;
    this.host = host;
  }

  @Override
  public final Object render(Object obj, Comparable obj2, Object obj3, Object obj4) {
    UiComposer $this$key;
    int dirty3;
    Item item;
    int dirty;
    int dirty2;
    LazyItemScope $this$items;
    Unit unit = Unit.INSTANCE;
    switch (mode) {
      case 0:
        $this$items = (LazyItemScope) obj;
        // obj2 is the row index into items, and obj4 carries the caller's change flags.
        dirty = ((Number) obj2).intValue();
        $this$key = (UiComposer) obj3;
        dirty2 = ((Number) obj4).intValue();
        dirty3 = dirty2;
        // Bits 0x06 describe the scope argument. When the caller left them at zero, the composer
        // is asked and the result is recorded as 2 for unchanged or 4 for changed.
        if ((dirty2 & 0x06) == 0) {
          dirty3 |= (!$this$key.changed($this$items) ? 2 : 4);
        }
        // Bits 0x30 do the same for the index: 16 means unchanged and 32 means changed.
        if ((dirty3 & 0x30) == 0) {
          dirty3 |= (!$this$key.changedInt(dirty) ? 16 : 32);
        }
        // Masking with 0x93 gives 0x92 only when the scope is unchanged (2), the index is
        // unchanged (16), 0x80 is set and bit 1 is clear. For example, flags 0x80 with both
        // arguments unchanged become 0x92, so the row is skipped if the composer allows it. A
        // changed index sets 32 instead of 16, so there is no skip.
        if ((dirty3 & 0x93) == 0x92 && $this$key.isSkipping()) {
          $this$key.skipToGroupEnd();
          return unit;
        }
        // The index must be within items, or get throws.
        item = (Item) items.get(dirty);
        // The group key is specific to this mode, and the group is closed right after renderItem
        // returns.
        $this$key.startGroup(-468643021);
        // renderItem receives the shared nav and host with flags 0.
        VaultUiKt.renderItem(
            item, (BackStack) nav, (ItemScreenState) host, $this$key, 0
        );
        $this$key.endGroup(false);
        return unit;
      // Modes 1 to 3 repeat mode 0 step for step; only the key passed to startGroup differs.
      case 1:
        $this$items = (LazyItemScope) obj;
        dirty = ((Number) obj2).intValue();
        $this$key = (UiComposer) obj3;
        dirty2 = ((Number) obj4).intValue();
        dirty3 = dirty2;
        if ((dirty2 & 0x06) == 0) {
          dirty3 |= (!$this$key.changed($this$items) ? 2 : 4);
        }
        if ((dirty3 & 0x30) == 0) {
          dirty3 |= (!$this$key.changedInt(dirty) ? 16 : 32);
        }
        if ((dirty3 & 0x93) == 0x92 && $this$key.isSkipping()) {
          $this$key.skipToGroupEnd();
          return unit;
        }
        item = (Item) items.get(dirty);
        $this$key.startGroup(-468396013);
        VaultUiKt.renderItem(
            item, (BackStack) nav, (ItemScreenState) host, $this$key, 0
        );
        $this$key.endGroup(false);
        return unit;
      case 2:
        $this$items = (LazyItemScope) obj;
        dirty = ((Number) obj2).intValue();
        $this$key = (UiComposer) obj3;
        dirty2 = ((Number) obj4).intValue();
        dirty3 = dirty2;
        if ((dirty2 & 0x06) == 0) {
          dirty3 |= (!$this$key.changed($this$items) ? 2 : 4);
        }
        if ((dirty3 & 0x30) == 0) {
          dirty3 |= (!$this$key.changedInt(dirty) ? 16 : 32);
        }
        if ((dirty3 & 0x93) == 0x92 && $this$key.isSkipping()) {
          $this$key.skipToGroupEnd();
          return unit;
        }
        item = (Item) items.get(dirty);
        $this$key.startGroup(-469311629);
        VaultUiKt.renderItem(
            item, (BackStack) nav, (ItemScreenState) host, $this$key, 0
        );
        $this$key.endGroup(false);
        return unit;
      case 3:
        $this$items = (LazyItemScope) obj;
        dirty = ((Number) obj2).intValue();
        $this$key = (UiComposer) obj3;
        dirty2 = ((Number) obj4).intValue();
        dirty3 = dirty2;
        if ((dirty2 & 0x06) == 0) {
          dirty3 |= (!$this$key.changed($this$items) ? 2 : 4);
        }
        if ((dirty3 & 0x30) == 0) {
          dirty3 |= (!$this$key.changedInt(dirty) ? 16 : 32);
        }
        if ((dirty3 & 0x93) == 0x92 && $this$key.isSkipping()) {
          $this$key.skipToGroupEnd();
          return unit;
        }
        item = (Item) items.get(dirty);
        $this$key.startGroup(-469082477);
        VaultUiKt.renderItem(
            item, (BackStack) nav, (ItemScreenState) host, $this$key, 0
        );
        $this$key.endGroup(false);
        return unit;
      default:
        $this$items = (LazyItemScope) obj;
        dirty = ((Number) obj2).intValue();
        $this$key = (UiComposer) obj3;
        dirty2 = ((Number) obj4).intValue();
        dirty3 = dirty2;
        if ((dirty2 & 0x06) == 0) {
          dirty3 |= (!$this$key.changed($this$items) ? 2 : 4);
        }
        if ((dirty3 & 0x30) == 0) {
          dirty3 |= (!$this$key.changedInt(dirty) ? 16 : 32);
        }
        if ((dirty3 & 0x93) == 0x92 && $this$key.isSkipping()) {
          $this$key.skipToGroupEnd();
          return unit;
        }
        // Issue row: status badge, title and detail column, trailing icon
        PasswordIssue passwordIssue = (PasswordIssue) items.get(dirty);
        // Outer group of the issue row; it is closed as the last step of this branch, after the
        // row, badge and column nodes.
        $this$key.startGroup(321384090);
        Modifier modifier$companion = Modifier.Companion;
        // Corner radius shared by the background shape and the border shape.
        float padding = 14;
        // Full width with the radius-14 shape. The Surface colour is painted with a rectangle
        // shape, then a border of width 1 in Outline uses the rounded shape again.
        Modifier background = AbstractVaultDecoder.withBackground(
            SizeModifiers.fillMaxWidth(
                modifier$companion,
                1.0F
            ),
            RoundedShapes.rounded(padding)
        );
        long conflict = AppTheme.Surface;
        Shape rounded = RectangleShapeKt.getRectangleShape();
        Modifier clip = ComposeSupport.border(
            FoundationModifiers.background(background, conflict, rounded),
            1,
            AppTheme.Outline,
            RoundedShapes.rounded(padding)
        );
        $this$key.startGroup(426014382);
        // The click action is remembered and rebuilt only when nav or the issue changes, so
        // recomposition reuses the same instance.
        boolean invalid = $this$key.changed(nav) | $this$key.changed(passwordIssue);
        Object modifier$companion$iv = $this$key.rememberedValue();
        Object obj7;
        // Composer.Companion.getEmpty() marks a slot that was never written, so the first composition always builds
        // the action.
        if (invalid || modifier$companion$iv == Composer.Companion.getEmpty()) {
          // Built in mode 2 over nav and this issue; invoking it is the row's click handler.
          obj7 = new DeleteItemAction(
              (BackStack) nav, 2, passwordIssue
          );
          $this$key.updateRememberedValue(obj7);
        } else {
          obj7 = modifier$companion$iv;
        }
        Function0 clickAction = (Function0) obj7;
        $this$key.endGroup(false);
        // clickable wraps the modifier before padding(12) is added, so the padded inner area is
        // part of the clickable area.
        Modifier clickable$iv = PaddingModifiers.padding(
            FoundationModifiers.clickable(
                clip, false, null, clickAction, 7
            ),
            12
        );
        Alignment.Vertical sHotspot = Alignment.Companion.getCenterVertically();
        // Row with start arrangement and vertically centred children; 48 is the flags argument
        // passed to rowPolicy.
        MeasurePolicy obj6 = RowPolicies.rowPolicy(Arrangement.INSTANCE.getStart(), sHotspot, $this$key, 48);
        // The key hash, current locals and materialized modifier are gathered before startNode
        // because they are written into the node right after it is created or reused.
        int hashCode = $this$key.compoundKeyHash;
        CompositionLocalMap compositionLocalMap = $this$key.currentLocals();
        Modifier merged = ComposedModifiers.materialize($this$key, clickable$iv);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeNodeFields.constructor;
        // Nodes can only be emitted with an Applier; otherwise invalidApplier is called and the
        // branch ends in a throw.
        if (!($this$key.applier instanceof Applier)) {
          Composables.invalidApplier();
          throw null;
        }
        $this$key.startNode();
        // On first composition a node is created with the shared constructor; on later passes the
        // existing node is reused, and its properties are set afterwards.
        if ($this$key.inserting) {
          $this$key.createNode(constructor);
        } else {
          $this$key.useNode();
        }
        Function2 function = ComposeNodeFields.setMeasurePolicy;
        Composables.set(function, $this$key, (Object) obj6);
        function = ComposeNodeFields.setLocals;
        Composables.set(function, $this$key, (Object) compositionLocalMap);
        function = ComposeNodeFields.setKeyHash;
        // The key hash is written on insertion, or when the stored value differs from the current
        // hash.
        if ($this$key.inserting || !Intrinsics.areEqual($this$key.rememberedValue(), Integer.valueOf(hashCode))) {
          ComposeUpdater.applyKeyHash(hashCode, $this$key, hashCode, function);
        }
        function = ComposeNodeFields.setModifier;
        Composables.set(function, $this$key, merged);
        RowScopeImpl row = RowScopeImpl.INSTANCE;
        // Badge box of size 32 with corners rounded at 9; its background colour depends on the
        // kind.
        Modifier background2 = AbstractVaultDecoder.withBackground(
            SizeModifiers.size(modifier$companion, 32),
            RoundedShapes.rounded(9)
        );
        IssueKind oldBadge = IssueKind.OLD;
        // In this mode host must be an IssueKind. The Item modes cast the same field to
        // ItemScreenState.
        IssueKind itemData = (IssueKind) host;
        // OLD issues get the muted background and every other kind gets the warning background.
        Modifier badgeBackground = FoundationModifiers.background(
            background2,
            itemData == oldBadge ? AppTheme.mutedBackground : AppTheme.warningBackground,
            rounded
        );
        // The box centres its single child, the status icon.
        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignment.Companion.getCenter(), false);
        int boxHash = $this$key.compoundKeyHash;
        CompositionLocalMap boxLocals = $this$key.currentLocals();
        Modifier boxMerged = ComposedModifiers.materialize($this$key, badgeBackground);
        // Same node emission sequence as the row, this time for the badge box.
        if (!($this$key.applier instanceof Applier)) {
          Composables.invalidApplier();
          throw null;
        }
        $this$key.startNode();
        if ($this$key.inserting) {
          $this$key.createNode(constructor);
        } else {
          $this$key.useNode();
        }
        function = ComposeNodeFields.setMeasurePolicy;
        Composables.set(function, $this$key, boxPolicy);
        function = ComposeNodeFields.setLocals;
        Composables.set(function, $this$key, boxLocals);
        function = ComposeNodeFields.setKeyHash;
        if ($this$key.inserting || !Intrinsics.areEqual($this$key.rememberedValue(), Integer.valueOf(boxHash))) {
          ComposeUpdater.applyKeyHash(boxHash, $this$key, boxHash, function);
        }
        function = ComposeNodeFields.setModifier;
        Composables.set(function, $this$key, boxMerged);

        // The icon is chosen by ordinal: 0 is the filled primary icon, 1 the outlined secondary
        // icon, 2 the schedule icon. Any other ordinal throws NoWhenBranch, so new IssueKind
        // constants need a branch here.
        int ordinal = itemData.ordinal();
        if (ordinal == 1) {
          obj7 = OutlinedIcons.secondaryIcon();
        } else if (ordinal == 2) {
          VectorIcon imageVector = OutlinedIcons.schedule;
          // The schedule vector is built on first use and stored in OutlinedIcons.schedule, so
          // later rows reuse the cached instance.
          if (imageVector == null) {
            VectorIconBuilder iconBuilder = new VectorIconBuilder(
                "Outlined.Schedule",
                false
            );
            int fill = VectorKt.getDefaultFillType();
            SolidBrush brush = new SolidBrush(ColorConstants.defaultFill);
            PathBuilder builder = new PathBuilder();
            builder.moveTo(11.99f, 2.0f);
            builder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            builder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
            builder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
            builder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
            builder.close();
            builder.moveTo(12.0f, 20.0f);
            builder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
            builder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
            builder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
            builder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
            builder.close();
            builder.moveTo(12.5f, 7.0f);
            builder.lineTo(11.0f, 7.0f);
            builder.verticalLineToRelative(6.0f);
            builder.lineToRelative(5.25f, 3.15f);
            builder.lineToRelative(0.75f, -1.23f);
            builder.lineToRelative(-4.5f, -2.67f);
            builder.close();
            VectorIconBuilder.addPath(iconBuilder, builder.getNodes(), brush);
            imageVector = iconBuilder.build();
            OutlinedIcons.schedule = imageVector;
          }
          obj7 = imageVector;
        } else if (ordinal == 0) {
          obj7 = FilledIcons.primaryIcon();
        } else {
          throw new NoWhenBranchMatchedException();
        }
        // The tint pairs with the badge background: Warning for OLD and Danger for the other
        // kinds.
        long tint = ((itemData == oldBadge)) ? AppTheme.Warning : AppTheme.Danger;

        IconComposables.icon(
            (VectorIcon) obj7,
            null,
            SizeModifiers.size(
                modifier$companion, 16
            ),
            tint,
            $this$key,
            432,
            0
        );

        // Closes the badge box node.
        $this$key.endGroup(true);
        Spacers.spacer(
            $this$key,
            SizeModifiers.width(10)
        );
        // The weight lets the text column take the width left after the badge, the spacer and the
        // trailing icon.
        Modifier collectMeta = RowScopeImpl.weighted(row, modifier$companion);
        MeasurePolicy maybeScan = ColumnPolicies.columnPolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $this$key, 0);
        int isDuplicate4 = $this$key.compoundKeyHash;
        CompositionLocalMap invalidated2 = $this$key.currentLocals();
        Modifier add = ComposedModifiers.materialize($this$key, collectMeta);
        if (!($this$key.applier instanceof Applier)) {
          Composables.invalidApplier();
          throw null;
        }
        $this$key.startNode();
        if ($this$key.inserting) {
          $this$key.createNode(constructor);
        } else {
          $this$key.useNode();
        }
        function = ComposeNodeFields.setMeasurePolicy;
        Composables.set(function, $this$key, maybeScan);
        function = ComposeNodeFields.setLocals;
        Composables.set(function, $this$key, invalidated2);
        function = ComposeNodeFields.setKeyHash;
        if ($this$key.inserting || !Intrinsics.areEqual($this$key.rememberedValue(), Integer.valueOf(isDuplicate4))) {
          ComposeUpdater.applyKeyHash(isDuplicate4, $this$key, isDuplicate4, function);
        }
        function = ComposeNodeFields.setModifier;
        Composables.set(function, $this$key, add);
        // Joins the item title and the field label with a spaced middle dot, so title A and label
        // B give A · B.
        String stringBuilder = StringConcat.builder(passwordIssue.itemTitle, " · ").append(passwordIssue.fieldLabel).toString();
        long titleSize = AbstractVaultDecoder.packInt(14);
        // Title text at size 14 in TextPrimary.
        Texts.text(
            stringBuilder,
            null,
            AppTheme.TextPrimary,
            titleSize,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            1,
            0,
            null,
            null,
            $this$key,
            3456,
            3072,
            122866
        );
        long detailSize = AbstractVaultDecoder.packInt(11);
        long errorColor = AppTheme.TextSecondary;
        // Detail text at size 11 in TextSecondary, the same colour used for the trailing icon
        // below.
        Texts.text(
            passwordIssue.detail,
            null,
            errorColor,
            detailSize,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            $this$key,
            3456,
            0,
            131058
        );
        // Closes the text column node.
        $this$key.endGroup(true);
        IconComposables.icon(
            TrailingIcons.trailingIcon(),
            null,
            null,
            errorColor,
            $this$key,
            3120,
            4
        );
        // Closes the row node.
        $this$key.endGroup(true);
        // Closes the issue-row group opened with key 321384090.
        $this$key.endGroup(false);
        return unit;
    }
  }
}
