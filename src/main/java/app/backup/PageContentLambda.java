/*
 * Holds six Compose content bodies in one Function3, chosen by caseId. primary and secondary carry
 * whatever objects the chosen body casts them to. Case 0 lays out the main page inside the given
 * padding and shows the screen for the route on top of a BackStack. Cases 1 and 2 fill a dropdown
 * menu with one item for each FieldType element the iterator yields. Case 3 shows two labelled
 * switches bound to boolean states, and case 5 draws a recycle-bin row with two icon buttons. Case
 * 4 and the default case draw a list header made of a name and a count. Each body first reads the
 * changed flags and skips its work when recomposition allows it.
 */
package app.backup;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import material.IconButtons;
import material.MenuItems;
import material.Texts;

import runtime.Composables;
import runtime.ComposeSession;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import runtime.ObservableState;

import com.tools.calc.MainActivity;
import com.tools.calc.data.Item;

import java.util.List;

import nodes.NodeUpdates;

import layout.BoxPolicies;
import layout.ColumnPolicies;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import layout.RowPolicies;
import layout.RowWeights;
import layout.Spacers;

import kotlin.jvm.functions.Function2;
import uinode.NodeSetters;

import app.ui2.ActionTask;
import app.ui2.AppTheme;
import app.ui2.BackStack;
import screens.ChangePasswordRoute;
import screens.DecoyVaultRoute;
import app.ui2.DeleteItemAction;
import screens.AuditRoute;
import app.ui2.DetailDestination;
import app.ui2.EditDestination;
import app.ui2.FieldDraft;
import screens.HistoryRoute;
import screens.GeneratorRoute;
import app.ui2.ItemScreenState;
import app.ui2.RecycleBinLambdas;
import app.ui2.PasswordComposablesKt;
import screens.PasswordListRoute;
import app.ui2.PasswordScreens;
import screens.RecycleBinRoute;
import app.ui2.Route;
import app.ui2.FieldTypeMenuContent;
import screens.SecuritySettingsRoute;
import app.ui2.SecuritySettingsScreen;
import app.ui2.StateSetterLambda;
import app.ui2.VaultUiKt;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import ui.Modifiers;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import checks.EntryIterator;

import enums.EntryList;

import app.vault.ItemType;
import model.FieldType;

import security.password.IssueKind;

import app.calculator.ComposeSupport;
import app.calculator.AbstractVaultDecoder;

/**
 * Each instance is built with a caseId and two arguments whose runtime types must match the casts
 * in that case. A mismatch fails with ClassCastException only when the lambda is invoked, not when
 * it is constructed.
 */
public final class PageContentLambda implements Function3<Object, Object, Object, Object> {
    public final int caseId;
    public final Object primary;
    public final Object secondary;

    public PageContentLambda(Object primary, int caseId, Object secondary) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object p, Object p1, Object obj) {
        // In every case p is the receiver (padding, menu column, card column or lazy item scope),
        // p1 is the composer, and obj is the changed-flags integer boxed as a Number.
        switch (this.caseId) {
            case 0: {
                PaddingValues pad = (PaddingValues) p;
                ComposeSession composer = (ComposeSession) p1;
                int changed = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // If the caller has not reported whether pad changed ((changed & 6) == 0), the
                // composer is asked, and 4 (changed) or 2 (same) is or-ed in. Skipping requires
                // the masked value to equal 18. With changed = 16 and pad unchanged, 16 | 2 = 18
                // and the body is skipped when the composer allows it. If pad changed, 16 | 4 =
                // 20, which masks to 16, so the page is rebuilt. If bit 0 is set, 19 never
                // matches.
                if ((((changed & 6) == 0 ? changed | (composer.changed(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.d(Modifier.Companion,
                            pad).then(androidx.compose.foundation.layout.c_2.c), AppTheme.Background, RectangleShapeKt.getRectangleShape());
                    // The box aligns its children at the top start and is measured with this
                    // policy. The policy is pushed into the node below.
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = Modifiers.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = NodeSetters.constructor;
                    if (!(composer.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    // Emits the box node. A new node is created through the factory only while
                    // inserting; otherwise the node already at this position is reused. The
                    // setters that follow push the measure policy, locals, key hash and modifier
                    // into whichever node is current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                    Composables.update(NodeSetters.setLocals, composer, locals);
                    Function2 setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insert, or when it differs from the
                    // remembered value, so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        NodeUpdates.updateKeyHash(hash, composer, hash, setKeyHash);
                    }
                    Composables.update(NodeSetters.setModifier, composer, materialized);
                    // Shows the screen that belongs to the current route
                    composer.startMovableGroup(-1149505069, 0, ((MainActivity) this.primary).retryCount.getIntValue(), null);
                    BackStack backStack = (BackStack) this.secondary;
                    // Only the top entry of the stack is composed here. Routes beneath it are not
                    // rendered by this lambda.
                    Route route = backStack.peek();
                    if (route instanceof PasswordListRoute) {
                        // Each route type has its own replace-group key, so switching screens
                        // swaps the group's content instead of reusing slots left by the previous
                        // screen.
                        composer.startReplaceGroup(-1149502136);
                        VaultUiKt.renderItemList(backStack, composer, 6);
                        composer.end(false);
                    } else if (route instanceof GeneratorRoute) {
                        composer.startReplaceGroup(-1149499963);
                        AbstractVaultDecoder.GeneratorScreen(0, composer);
                        composer.end(false);
                    } else if (route instanceof SecuritySettingsRoute) {
                        composer.startReplaceGroup(-1149497913);
                        SecuritySettingsScreen.SecuritySettingsContent(backStack, composer, 6);
                        composer.end(false);
                    } else if (route instanceof DetailDestination) {
                        composer.startReplaceGroup(-1149495857);
                        // Detail, edit and history routes pass their id to the screen along with
                        // the stack; the other screens receive only the BackStack.
                        PasswordScreens.showPasswordDetail(((DetailDestination) route).routeId, backStack, composer, 48);
                        composer.end(false);
                    } else if (route instanceof EditDestination) {
                        composer.startReplaceGroup(-1149493619);
                        ComposeSupport.ItemEditor(((EditDestination) route).routeId, backStack, composer, 48);
                        composer.end(false);
                    } else if (route instanceof HistoryRoute) {
                        composer.startReplaceGroup(-1149491340);
                        PasswordScreens.showPasswordHistory(((HistoryRoute) route).id, backStack, composer, 48);
                        composer.end(false);
                    } else if (route instanceof RecycleBinRoute) {
                        composer.startReplaceGroup(-1149488759);
                        AbstractVaultDecoder.RecycleBinScreen(backStack, composer, 6);
                        composer.end(false);
                    } else if (route instanceof ChangePasswordRoute) {
                        composer.startReplaceGroup(-1149486579);
                        AbstractVaultDecoder.ChangeMasterPasswordScreen(backStack, composer, 6);
                        composer.end(false);
                    } else if (route instanceof DecoyVaultRoute) {
                        composer.startReplaceGroup(-1149484215);
                        AbstractVaultDecoder.DecoyVaultScreen(backStack, composer, 6);
                        composer.end(false);
                    } else {
                        // A route type not matched above still opens and closes an empty group
                        // before throwing, which keeps group starts and ends balanced for the
                        // composer.
                        if (!(route instanceof AuditRoute)) {
                            composer.startReplaceGroup(-1149503692);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(-1149482107);
                        // AuditRoute is the last branch that is matched, and it is rendered
                        // through showDeleteScreen with the back stack.
                        PasswordScreens.showDeleteScreen(backStack, composer, 6);
                        composer.end(false);
                    }
                    // The first end closes the movable group; end(true) then closes the box node
                    // opened by startNode.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope dropdownMenu = (ColumnScope) p;
                ComposeSession composer = (ComposeSession) p1;
                int changed = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
                // Skips when bit 4 of changed is set, bit 0 is clear and the composer allows
                // skipping. For example, changed = 16 passes this check, while 17 or 0 does not.
                // The DropdownMenu receiver is checked for null but never read.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EntryList entries = FieldType.entries;
                    entries.getClass();
                    // Each element the iterator yields over FieldType.entries becomes one menu
                    // item, in the order it is yielded.
                    EntryIterator iterator = new EntryIterator(5, entries);
                    while (iterator.hasNext()) {
                        FieldType specialMenuItem = (FieldType) iterator.next();
                        ComposableBlock textBlock = ComposableBlocks.remember(2035065291, new FieldTypeMenuContent(specialMenuItem, 0), composer);
                        // Remembered values are read by position, so each loop iteration finds its
                        // own cached click action as long as the same entries come back in the
                        // same order on every composition.
                        composer.startReplaceGroup(-1459717640);
                        Function1 onSelect = (Function1) this.primary;
                        boolean invalid = composer.changed(onSelect) | composer.changed(specialMenuItem);
                        Object cached = composer.rememberedValue();
                        // The click action is rebuilt when the callback or the entry has changed,
                        // or when the slot is still empty on first composition. Otherwise the
                        // cached ActionTask is reused, so menuItem receives the same lambda and
                        // can skip.
                        if (invalid || cached == Composer.Companion.getEmpty()) {
                            // Mode 1 ties the selection callback, the chosen entry and the
                            // secondary state together into a single no-argument click action.
                            cached = new ActionTask(onSelect, specialMenuItem, (ObservableState) this.secondary, 1);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.end(false);
                        // The text and the trailing block are both remembered composable blocks
                        // built from the same entry, with different FieldTypeMenuContent tags.
                        MenuItems.menuItem(textBlock, onClick, null, ComposableBlocks.remember(-1422916760, new FieldTypeMenuContent(specialMenuItem, 1), composer), null, false, null, null,
                                null, composer, 3078, 500);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope dropdownMenu = (ColumnScope) p;
                ComposeSession composer = (ComposeSession) p1;
                int changed = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EntryList entries = FieldType.entries;
                    entries.getClass();
                    EntryIterator iterator = new EntryIterator(5, entries);
                    while (iterator.hasNext()) {
                        FieldType specialMenuItem = (FieldType) iterator.next();
                        // Tags 2 and 3 choose the text and trailing blocks for this draft-bound
                        // menu, where case 1 uses tags 0 and 1.
                        ComposableBlock textBlock = ComposableBlocks.remember(917413260, new FieldTypeMenuContent(specialMenuItem, 2), composer);
                        composer.startReplaceGroup(1107791933);
                        // This is the same menu as the callback version, but bound to a
                        // FieldDraft. That entry is compared by instance, not by equality.
                        FieldDraft historyEntry = (FieldDraft) this.primary;
                        boolean invalid = composer.changedInstance(historyEntry) | composer.changed(specialMenuItem);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == Composer.Companion.getEmpty()) {
                            // Mode 2 receives the FieldDraft in place of a callback; the entry,
                            // the state and the caching rule are the same as in case 1.
                            cached = new ActionTask(historyEntry, specialMenuItem, (ObservableState) this.secondary, 2);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.end(false);
                        MenuItems.menuItem(textBlock, onClick, null, ComposableBlocks.remember(1213982953, new FieldTypeMenuContent(specialMenuItem, 3), composer), null, false, null, null,
                                null, composer, 3078, 500);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope whiteCard = (ColumnScope) p;
                ComposeSession composer = (ComposeSession) p1;
                int changed = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(whiteCard, "$this$WhiteCard");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each switch shows the value read from its state during this composition,
                    // while its setter is remembered separately in its own group.
                    ObservableState mutableState = (ObservableState) this.primary;
                    boolean zBooleanValue = (Boolean) mutableState.getValue();
                    composer.startReplaceGroup(1306684086);
                    Object objK3 = composer.rememberedValue();
                    Object emptyMarker = Composer.Companion.getEmpty();
                    // The setter is remembered without keys. It is created once, on first
                    // composition, and stays bound to the state instance seen then, even if
                    // primary later refers to another state.
                    if (objK3 == emptyMarker) {
                        objK3 = new StateSetterLambda(mutableState, 2);
                        composer.updateRememberedValue(objK3);
                    }
                    Function1 onPinnedChange = (Function1) objK3;
                    composer.end(false);
                    // Both switches get the same changed value, 390, and each receives the cached
                    // setter as its change callback.
                    ComposeSupport.TitledSwitch("置顶到常用", zBooleanValue, onPinnedChange, composer, 390);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 4));
                    ObservableState mutableState2 = (ObservableState) this.secondary;
                    boolean zBooleanValue2 = (Boolean) mutableState2.getValue();
                    composer.startReplaceGroup(1306687897);
                    Object objK4 = composer.rememberedValue();
                    if (objK4 == emptyMarker) {
                        // Tag 3 builds the setter for the second state and tag 2 the one for the
                        // first; this setter is cached only once in the same way.
                        objK4 = new StateSetterLambda(mutableState2, 3);
                        composer.updateRememberedValue(objK4);
                    }
                    Function1 onSensitiveChange = (Function1) objK4;
                    composer.end(false);
                    ComposeSupport.TitledSwitch("标为高敏感（查看明文需二次验密）",
                            zBooleanValue2, onSensitiveChange, composer, 390);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope item = (LazyItemScope) p;
                ComposeSession composer = (ComposeSession) p1;
                int changed = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The header joins the issue kind's name and the size of the list. For
                    // example, a kind named X with three entries produces "X · 3".
                    PasswordComposablesKt.showHelperText(((IssueKind) this.primary).name + " · " + ((List) this.secondary).size(), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ColumnScope whiteCard = (ColumnScope) p;
                ComposeSession composer = (ComposeSession) p1;
                int changed = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(whiteCard, "$this$WhiteCard");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a vertically centred row containing a text column followed by two
                    // icon buttons. The row's node is emitted the same way as the box in case 0.
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    Modifier modifier = Modifier.Companion;
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier rowModifier = Modifiers.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = NodeSetters.constructor;
                    // The applier check is done once and the result is reused for the inner
                    // column, because both nodes are emitted through the same composer during this
                    // call.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Composables.update(setMeasurePolicy, composer, rowPolicy);
                    Function2 setLocals = NodeSetters.setLocals;
                    Composables.update(setLocals, composer, rowLocals);
                    Function2 setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        NodeUpdates.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    Function2 setModifier = NodeSetters.setModifier;
                    Composables.update(setModifier, composer, rowModifier);
                    // The column's modifier comes from RowWeights.weight applied to the plain
                    // modifier, and it is materialized only after the row node has been set up.
                    Modifier weighted = RowWeights.weight(RowWeights.INSTANCE, modifier);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentLocals();
                    Modifier columnModifier = Modifiers.materialize(composer, weighted);
                    if (!validApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(setMeasurePolicy, composer, columnPolicy);
                    Composables.update(setLocals, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        NodeUpdates.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    Composables.update(setModifier, composer, columnModifier);
                    Item item2 = (Item) this.primary;
                    String title = item2.title;
                    // The title is drawn at 14 sp in the primary text colour, and the subtitle
                    // below it at 11 sp in the secondary colour.
                    long titleSize = AbstractVaultDecoder.sp(14);
                    Texts.text(title, null, AppTheme.TextPrimary, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 131058);
                    String typeLabel = item2.type.label;
                    Long deletedAt = item2.deletedAt;
                    // A missing deletedAt is formatted as timestamp 0 rather than causing an
                    // error, so an item with no deletion time still shows its type label and a
                    // date.
                    String subtitle = typeLabel + " · 删于 " + PasswordScreens.formatTimestamp(deletedAt != null ? deletedAt.longValue() : 0L);
                    long subtitleSize = AbstractVaultDecoder.sp(11);
                    Texts.text(subtitle, null, AppTheme.TextSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 131058);
                    // Closes the text column, which makes the two buttons below children of the
                    // row rather than of the column.
                    composer.end(true);
                    composer.startReplaceGroup(429490548);
                    // Both button actions are rebuilt when the item changes by instance or the
                    // screen state changes by equality. Otherwise the cached DeleteItemAction is
                    // reused.
                    boolean itemChanged = composer.changedInstance(item2);
                    ItemScreenState screenState = (ItemScreenState) this.secondary;
                    boolean invalid = itemChanged | composer.changed(screenState);
                    Object objK5 = composer.rememberedValue();
                    Object emptyMarker = Composer.Companion.getEmpty();
                    if (invalid || objK5 == emptyMarker) {
                        // Mode 0 is the action attached to the recoverButton icon, and mode 1
                        // below is the one attached to deleteForeverButton. Both receive the same
                        // item and screen state.
                        objK5 = new DeleteItemAction(item2, 0, screenState);
                        composer.updateRememberedValue(objK5);
                    }
                    Function0 firstAction = (Function0) objK5;
                    composer.end(false);
                    IconButtons.iconButton(firstAction, null, false, null, null, null, null, null, null, RecycleBinLambdas.recoverButton, composer, 805306368);
                    composer.startReplaceGroup(429494566);
                    boolean invalid2 = composer.changedInstance(item2) | composer.changed(screenState);
                    Object objK6 = composer.rememberedValue();
                    if (invalid2 || objK6 == emptyMarker) {
                        objK6 = new DeleteItemAction(item2, 1, screenState);
                        composer.updateRememberedValue(objK6);
                    }
                    Function0 secondAction = (Function0) objK6;
                    composer.end(false);
                    IconButtons.iconButton(secondAction, null, false, null, null, null, null, null, null, RecycleBinLambdas.deleteForeverButton, composer, 805306368);
                    // Closes the row node opened at the start of this case.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) p;
                ComposeSession composer = (ComposeSession) p1;
                int changed = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the same kind of header as case 4, but the name comes from an
                    // ItemType, for example "Y · 2" for a type named Y and a list of two items.
                    PasswordComposablesKt.showHelperText(((ItemType) this.primary).name + " · " + ((List) this.secondary).size(), composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
