/*
 * Renders a settings screen from Compose-style composables and writes each change straight to
 * storage. SecuritySettingsContent loads the stored Settings once into remembered state. It then
 * lays out section headers, ActionRow entries, an AutoLockSwitch and SettingOptionGroup pickers
 * inside one padded column. Each picker shows a label from findOptionLabel and hands the chosen
 * value to a remembered SettingsChange callback; applySettings updates the shared state, saves
 * through AppStorage, reports a failed save and then triggers a refresh. Each composable runs the
 * same sequence: open a restart group, work out dirty bits for its parameters, skip when nothing
 * changed, otherwise emit its nodes, then register a restart block built from its arguments.
 */
package app.ui2;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.SnapshotStateKt;
import compat.PaddingKt;
import compat.SizeKt;
import compat.SwitchKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.tools.calc.data.AppStorage;
import com.tools.calc.data.Settings;
import com.tools.calc.data.VaultData;
import kotlin.jvm.functions.Function1;
import helpers.Strings;
import icons.FileIo;
import layout.BoxLayout;
import layout.ButtonScope;
import layout.ComposedLayout;
import layout.RowArrangement;
import layout.RowPolicies;
import layout.Spacer;
import app.calculator.AbstractVaultDecoder;
import app.calculator.ComposeSupport;
import app.backup.ScreenActions;
import node.ComposeLayoutNode;
import node.ComposeNodeFields;
import kotlin.jvm.functions.Function2;
import options.OptionSelect;
import androidx.compose.runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RestartableMarker;
import shapes.Dp;
import storage.SaveRequest;
import kotlin.text.StringsKt;
import theme.Palette;
import kotlin.Pair;
import ui.ColumnLayout;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import updates.ComposeUpdater;
import widgets.IconKt;
import widgets.MaterialTextKt;

import java.util.Iterator;
import java.util.List;

/*
 * 设置页：安全、密码历史与提醒、数据、关于四组设置。
 * 每次修改都立即写回库；写入失败时提示错误信息。
 */
public abstract class SecuritySettingsScreen {
    /**
     * Each option list holds Pair entries of (display label, stored number), built in the static
     * initializer below. SettingOptionGroup draws one chip per entry, and findOptionLabel matches
     * on the second element.
     */
    public static final List idleLockOptions;
    public static final List clipboardClearOptions;
    public static final List recycleRetentionOptions;
    public static final List historyRetentionOptions;
    public static final List passwordReminderOptions;

    /**
     * Draws a full-width bordered card holding a title, an optional second line and a trailing
     * chevron, and runs onClick when tapped. Parameter change state travels in 3-bit slots: title
     * in bits 1-3, value in 4-6, valueColor in 7-9 and onClick in 10-12. In defaults, bit 2 means
     * value was omitted, leaving no second line, and bit 4 means valueColor was omitted, which
     * selects the secondary text colour.
     */
    public static final void ActionRow(String title, String value, long valueColor, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1510829940);
        int dirty;
        // When the caller left the title slot uncertain, the composer is asked: 4 marks it changed
        // and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int valueDefault = defaults & 2;
        String subtitle = value;
        // An omitted value is marked static (0x30), so it is never compared.
        if (valueDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(valueColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 plus the low bit of each slot. The result 1170 means every slot
        // reports unchanged and no recomposition is forced, so the earlier output is reused.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only after the skip check, so a skipped pass keeps the values
            // it already showed.
            if (valueDefault != 0) {
                subtitle = null;
            }
            if (colorDefault != 0) {
                valueColor = AppTheme.secondaryTextColor;
            }
            Modifier modifier = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float corner = 14;
            // The same rounded 14 shape goes to withBackground before the card colour is drawn and
            // to the 1-wide border around the card.
            Modifier card = ComposeSupport.withBorder(FoundationModifiers.background(AbstractVaultDecoder.withBackground(fullWidth, Dp.rounded(corner)), AppTheme.cardColor, RectangleShapeKt.getRectangleShape()), 1,
                    AppTheme.borderColor, Dp.rounded(corner));
            composer.updateKey(74598879);
            // The click wrapper is rebuilt only when onClick was reported changed (bits 10-12
            // equal to 2048) or the slot is still empty. Otherwise the cached instance is reused,
            // which keeps the clickable modifier stable between passes.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                clickValue = new InvokeWrapper(onClick, 1);
                composer.updateRememberedValue(clickValue);
            }
            Function0 click = (Function0) clickValue;
            composer.endGroup(false);
            // Padding comes after clickable in the chain, so the 14 inset lies inside the tappable
            // area.
            Modifier clickable = PaddingKt.padding(FoundationModifiers.clickable(card, false, null,
                    click, 7), corner);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int currentCompoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier composed = ColumnLayout.materialize(composer, clickable);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeNodeFields.constructor;
            // The node factory needs a compatible applier; any other applier aborts composition
            // here.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            // Every layout node in this file follows the same order: start the node, create it on
            // first insertion or reuse the existing one, then set the measure policy, the
            // composition locals, the key hash and finally the modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            Composables.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setCompositionLocalMap = ComposeNodeFields.setCompositionLocalMap;
            Composables.set(setCompositionLocalMap, composer, localMap);
            Function2 setCompoundKeyHash = ComposeNodeFields.setCompoundKeyHash;
            // The compound key hash is written only on insertion or when the remembered one
            // differs, so it is not pushed again on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                ComposeUpdater.updateCompoundKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundKeyHash);
            }
            Function2 setModifier = ComposeNodeFields.setModifier;
            Composables.set(setModifier, composer, composed);
            // The text column takes the row's remaining width by weight, so the chevron keeps its
            // natural size at the right end.
            Modifier texts = ButtonScope.weight(ButtonScope.INSTANCE, modifier);
            MeasurePolicy columnPolicy = ComposedLayout.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int currentCompoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier composed2 = ColumnLayout.materialize(composer, texts);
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
            Composables.set(setMeasurePolicy, composer, columnPolicy);
            Composables.set(setCompositionLocalMap, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash2)) {
                ComposeUpdater.updateCompoundKeyHash(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompoundKeyHash);
            }
            Composables.set(setModifier, composer, composed2);
            long titleSize = AbstractVaultDecoder.packInt(14);
            // dirty & 0xe forwards the title's change state, and 0xd80 marks the colour and font
            // size slots static.
            MaterialTextKt.text(title, null, AppTheme.textColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xd80, 0, 131058);
            composer.updateKey(383945306);
            // The second line is emitted only when a value was supplied. With the defaults bit
            // set, subtitle is null and the row shows the title alone.
            if (subtitle != null) {
                // The value slot is shifted down into the text slot. dirty & 0x380 keeps the
                // valueColor bits, which already sit at the text colour slot position.
                MaterialTextKt.text(subtitle, null, valueColor, AbstractVaultDecoder.packInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, dirty >> 3 & 0xe | 0xc00 | dirty & 0x380, 0, 131058);
            }
            // These three closes match, in order, the optional-text group, the column node and the
            // row node.
            composer.endGroup(false);
            composer.endGroup(true);
            IconKt.icon(FileIo.chevronIcon(), null, null, AppTheme.secondaryTextColor, composer, 3120, 4);
            composer.endGroup(true);
        }
        RestartableMarker endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope receives a ListItemRenderer that carries the resolved subtitle and
            // colour, the callback and the caller's original changed and defaults flags.
            endRestartGroup.block = new ListItemRenderer(title, subtitle, valueColor, onClick, changed, defaults);
        }
    }

    /**
     * Draws a bordered card row with a fixed label and a Switch bound to checked; toggling calls
     * onCheckedChange and leaves storing the new state to the caller. The fixed label still goes
     * through composer.changed so that its slot (bits 1-3) is filled like a normal parameter;
     * checked uses bits 4-6 and the callback bits 7-9.
     */
    public static final void AutoLockSwitch(boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(-45375720);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed("\u5207\u5230\u540e\u53f0\u7acb\u5373\u9501\u5b9a") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        // 0x93 with result 146 means all three slots report unchanged and no recomposition is
        // forced.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float corner = 14;
            // The card reuses the rounded 14 border and background from ActionRow. paddingPartial
            // then insets the content, using 14 and the flag value 6.
            Modifier card = PaddingKt.paddingPartial(ComposeSupport.withBorder(FoundationModifiers.background(AbstractVaultDecoder.withBackground(fullWidth,
                    Dp.rounded(corner)), AppTheme.cardColor, RectangleShapeKt.getRectangleShape()), 1, AppTheme.borderColor, Dp.rounded(corner)), corner, 6);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int currentCompoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier composed = ColumnLayout.materialize(composer, card);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeNodeFields.constructor;
            if (!(composer.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(ComposeNodeFields.setMeasurePolicy, composer, rowPolicy);
            Composables.set(ComposeNodeFields.setCompositionLocalMap, composer, localMap);
            Function2 setCompoundKeyHash = ComposeNodeFields.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                ComposeUpdater.updateCompoundKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundKeyHash);
            }
            Composables.set(ComposeNodeFields.setModifier, composer, composed);
            ButtonScope buttonScope = ButtonScope.INSTANCE;
            long l = AbstractVaultDecoder.packInt(14);
            long l2 = AppTheme.textColor;
            // The label takes the weighted width, so the Switch keeps its own size at the end of
            // the row.
            MaterialTextKt.text("\u5207\u5230\u540e\u53f0\u7acb\u5373\u9501\u5b9a", ButtonScope.weight(buttonScope, modifier), l2, l, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xd80, 0, 131056);
            // Shifting right by 3 and masking with 0x7e moves the checked and onCheckedChange
            // slots into the Switch's first two parameter slots.
            SwitchKt.Switch(checked, onCheckedChange, null, null, false, null, null, composer, dirty >> 3 & 0x7e);
            composer.endGroup(true);
        }
        RestartableMarker endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope gets a SwitchRenderer built from the same flags, callback and
            // checked value.
            endRestartGroup.block = new SwitchRenderer(changed, onCheckedChange, checked);
        }
    }

    /**
     * Builds the whole settings screen. onBack receives the navigation actions. The
     * ScreenCallbacks object read from a composition local receives messages, refresh calls and
     * backup actions. Only onBack is a parameter, so the skip check covers just its slot: (dirty &
     * 3) == 2 means unchanged and not forced.
     */
    public static final void SecuritySettingsContent(BackStack onBack, Composer composer, int changed) {
        composer.startRestartGroup(776195200);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every settings and backup callback below is keyed on this object through
            // composer.changed, so a new callbacks instance rebuilds them.
            ScreenCallbacks legacyVaultImporter = (ScreenCallbacks) composer.consume(PasswordComposablesKt.sharedTheme);
            composer.updateKey(955649895);
            Object settingsValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Settings are loaded from AppStorage only when the remembered slot is empty, and
            // later passes reuse the same state. The never-equal policy makes every setValue
            // trigger recomposition, even when the new Settings equals the old one.
            if (settingsValue == empty) {
                settingsValue = Composables.mutableStateOf(AppStorage.loadSettings(), SnapshotStateKt.neverEqualPolicy());
                composer.updateRememberedValue(settingsValue);
            }
            MutableState settings$delegate = (MutableState) settingsValue;
            Object rememberCached = Strings.rememberCached(composer, false, 955652352);
            // The issue count is computed only when the cached slot comes back empty; otherwise
            // the earlier count is reused without calling passwordIssues again.
            if (rememberCached == empty) {
                rememberCached = AppStorage.passwordIssues().size();
                composer.updateRememberedValue(rememberCached);
            }
            int count = ((Number) rememberCached).intValue();
            composer.endGroup(false);
            Modifier modifier = Modifier.Companion;
            Modifier screen = PaddingKt.padding(ComposeSupport.withPaddingModifier(FoundationModifiers.background(SizeKt.fillWholeMaxSize,
                    AppTheme.Background, RectangleShapeKt.getRectangleShape()), ComposeSupport.rememberMutableState(composer)), 14);
            MeasurePolicy columnPolicy = ComposedLayout.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int currentCompoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier composed = ColumnLayout.materialize(composer, screen);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeNodeFields.constructor;
            if (!(composer.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(ComposeNodeFields.setMeasurePolicy, composer, columnPolicy);
            Composables.set(ComposeNodeFields.setCompositionLocalMap, composer, localMap);
            Function2 setCompoundKeyHash = ComposeNodeFields.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                ComposeUpdater.updateCompoundKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundKeyHash);
            }
            Composables.set(ComposeNodeFields.setModifier, composer, composed);
            long l2 = AbstractVaultDecoder.packInt(20);
            FontWeight bold = FontWeight.Companion.getBold();
            MaterialTextKt.text("\u8bbe\u7f6e", null, AppTheme.textColor, l2, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            PasswordComposablesKt.sectionHeader("\u5b89\u5168", composer, 6);
            // With count 0 the row shows the no-issue text in the secondary colour. With count 3,
            // Strings.concat builds the message around 3 and the row uses the danger colour.
            String checkupValue = count == 0 ? "\u6ca1\u6709\u53d1\u73b0\u5f31\u5bc6\u7801\u6216\u91cd\u590d\u5bc6\u7801"
                    : Strings.concat("\u53d1\u73b0 ", count, " \u4e2a\u95ee\u9898");
            long checkupColor = count == 0 ? AppTheme.secondaryTextColor : AppTheme.Danger;
            composer.updateKey(-1465822166);
            // onBackBits equals 4 only when onBack was reported changed. Each onBack action below
            // is rebuilt in that case and otherwise reused from the slot table.
            int onBackBits = dirty & 0xe;
            boolean onBackChanged = onBackBits == 4;
            Object checkupAction = composer.rememberedValue();
            if (onBackChanged || checkupAction == empty) {
                checkupAction = new ScreenActions(onBack, 8);
                composer.updateRememberedValue(checkupAction);
            }
            Function0 openCheckup = (Function0) checkupAction;
            composer.endGroup(false);
            // changed 6 marks the literal title static, and defaults 0 means both value and colour
            // are supplied.
            ActionRow("\u5bc6\u7801\u4f53\u68c0", checkupValue, checkupColor, openCheckup, composer, 6, 0);
            float gap = 8;
            Spacer.spacer(composer, SizeKt.height(modifier, gap));
            int idleSeconds = ((Settings) settings$delegate.getValue()).autoLockSeconds;
            List idleOptions = idleLockOptions;
            // The label is derived from the stored number. A value missing from idleLockOptions,
            // such as 0 or 90, falls back to text built inside findOptionLabel.
            String idleValue = findOptionLabel(idleOptions, idleSeconds);
            int idleSelected = ((Settings) settings$delegate.getValue()).autoLockSeconds;
            composer.updateKey(-1465816791);
            // composer.changed runs before the remembered slot is read on every pass, so the slot
            // order stays the same whether or not the callback is rebuilt.
            boolean importerChanged = composer.changed(legacyVaultImporter);
            Object idleChange = composer.rememberedValue();
            if (importerChanged || idleChange == empty) {
                // The third argument selects which setting this SettingsChange handles. All six
                // instances share the same settings state and callbacks object.
                idleChange = new SettingsChange(settings$delegate, legacyVaultImporter, 1);
                composer.updateRememberedValue(idleChange);
            }
            Function1 onIdleChange = (Function1) idleChange;
            composer.endGroup(false);
            SettingOptionGroup("\u81ea\u52a8\u9501\u5b9a", idleValue, idleOptions, idleSelected, onIdleChange, composer, 6);
            Spacer.spacer(composer, SizeKt.height(modifier, gap));
            boolean lockOnBackground = ((Settings) settings$delegate.getValue()).lockOnBackground;
            composer.updateKey(-1465812074);
            boolean importerChanged2 = composer.changed(legacyVaultImporter);
            Object backgroundChange = composer.rememberedValue();
            if (importerChanged2 || backgroundChange == empty) {
                backgroundChange = new SettingsChange(settings$delegate, legacyVaultImporter, 2);
                composer.updateRememberedValue(backgroundChange);
            }
            Function1 onBackgroundChange = (Function1) backgroundChange;
            composer.endGroup(false);
            // The switch receives the current flag and a callback keyed the same way as the
            // pickers; changed 6 marks its literal label static.
            AutoLockSwitch(lockOnBackground, onBackgroundChange, composer, 6);
            Spacer.spacer(composer, SizeKt.height(modifier, gap));
            int clipboardSeconds = ((Settings) settings$delegate.getValue()).clipboardClearSeconds;
            List clipboardOptions = clipboardClearOptions;
            String clipboardValue = findOptionLabel(clipboardOptions, clipboardSeconds);
            int clipboardSelected = ((Settings) settings$delegate.getValue()).clipboardClearSeconds;
            composer.updateKey(-1465805777);
            boolean importerChanged3 = composer.changed(legacyVaultImporter);
            Object clipboardChange = composer.rememberedValue();
            if (importerChanged3 || clipboardChange == empty) {
                clipboardChange = new SettingsChange(settings$delegate, legacyVaultImporter, 3);
                composer.updateRememberedValue(clipboardChange);
            }
            Function1 onClipboardChange = (Function1) clipboardChange;
            composer.endGroup(false);
            SettingOptionGroup("\u526a\u8d34\u677f\u81ea\u52a8\u6e05\u7a7a", clipboardValue, clipboardOptions, clipboardSelected, onClipboardChange, composer, 6);
            Spacer.spacer(composer, SizeKt.height(modifier, gap));
            composer.updateKey(-1465801716);
            boolean onBackChanged2 = onBackBits == 4;
            Object masterAction = composer.rememberedValue();
            if (onBackChanged2 || masterAction == empty) {
                masterAction = new ScreenActions(onBack, 11);
                composer.updateRememberedValue(masterAction);
            }
            Function0 changeMasterPassword = (Function0) masterAction;
            composer.endGroup(false);
            // defaults 6 omits both value and colour, so this row shows only its title and the
            // null and 0L arguments are ignored.
            ActionRow("\u4fee\u6539\u4e3b\u5bc6\u7801", null, 0L, changeMasterPassword, composer, 6, 6);
            PasswordComposablesKt.sectionHeader("\u5bc6\u7801\u5386\u53f2\u4e0e\u63d0\u9192", composer, 6);
            int historyCount = ((Settings) settings$delegate.getValue()).historyKeep;
            List historyOptions = historyRetentionOptions;
            String historyValue = findOptionLabel(historyOptions, historyCount);
            int historySelected = ((Settings) settings$delegate.getValue()).historyKeep;
            composer.updateKey(-1465796282);
            boolean importerChanged4 = composer.changed(legacyVaultImporter);
            Object historyChange = composer.rememberedValue();
            if (importerChanged4 || historyChange == empty) {
                historyChange = new SettingsChange(settings$delegate, legacyVaultImporter, 4);
                composer.updateRememberedValue(historyChange);
            }
            Function1 onHistoryChange = (Function1) historyChange;
            composer.endGroup(false);
            SettingOptionGroup("\u4fdd\u7559\u5386\u53f2\u5bc6\u7801", historyValue, historyOptions, historySelected, onHistoryChange, composer, 6);
            Spacer.spacer(composer, SizeKt.height(modifier, gap));
            int reminderDays = ((Settings) settings$delegate.getValue()).reminderDays;
            List reminderOptions = passwordReminderOptions;
            String reminderValue = findOptionLabel(reminderOptions, reminderDays);
            int reminderSelected = ((Settings) settings$delegate.getValue()).reminderDays;
            composer.updateKey(-1465789683);
            boolean importerChanged5 = composer.changed(legacyVaultImporter);
            Object reminderChange = composer.rememberedValue();
            if (importerChanged5 || reminderChange == empty) {
                reminderChange = new SettingsChange(settings$delegate, legacyVaultImporter, 5);
                composer.updateRememberedValue(reminderChange);
            }
            Function1 onReminderChange = (Function1) reminderChange;
            composer.endGroup(false);
            SettingOptionGroup("\u591a\u4e45\u6ca1\u6362\u5c31\u63d0\u9192", reminderValue, reminderOptions, reminderSelected, onReminderChange, composer, 6);
            PasswordComposablesKt.sectionHeader("\u6570\u636e", composer, 6);
            composer.updateKey(-1465785047);
            boolean importerChanged6 = composer.changed(legacyVaultImporter);
            Object exportAction = composer.rememberedValue();
            if (importerChanged6 || exportAction == empty) {
                exportAction = new BackupAction(legacyVaultImporter, 0);
                composer.updateRememberedValue(exportAction);
            }
            Function0 exportBackup = (Function0) exportAction;
            composer.endGroup(false);
            // changed 54 marks both literal strings static. defaults 4 lets the colour fall back
            // to its default, so the 0L passed here is never used.
            ActionRow("\u52a0\u5bc6\u5907\u4efd\u5bfc\u51fa",
                    "\u542b\u5e93\u548c\u9644\u4ef6\uff0c\u5bfc\u51fa\u540e\u4ecd\u662f\u5bc6\u6587\uff0c\u53ef\u5b58\u7535\u8111 / U \u76d8",
                    0L, exportBackup, composer, 54, 4);
            Spacer.spacer(composer, SizeKt.height(modifier, gap));
            composer.updateKey(-1465781335);
            boolean importerChanged7 = composer.changed(legacyVaultImporter);
            Object restoreAction = composer.rememberedValue();
            if (importerChanged7 || restoreAction == empty) {
                restoreAction = new BackupAction(legacyVaultImporter, 1);
                composer.updateRememberedValue(restoreAction);
            }
            Function0 restoreBackup = (Function0) restoreAction;
            composer.endGroup(false);
            ActionRow("\u4ece\u5907\u4efd\u6062\u590d",
                    "\u4f1a\u6821\u9a8c\u6587\u4ef6\u5408\u6cd5\u6027\uff1b\u786e\u8ba4\u540e\u8986\u76d6\u5f53\u524d\u5e93\uff0c\u65e0\u6cd5\u64a4\u9500",
                    0L, restoreBackup, composer, 54, 4);
            Spacer.spacer(composer, SizeKt.height(modifier, gap));
            // Recycle retention is labelled by appending the suffix to the stored days directly,
            // not through findOptionLabel, whose fallback divides values of 60 or more by 60. A
            // stored 45, which is not in the list, therefore reads as 45 with the suffix.
            String recycleValue = ((Settings) settings$delegate.getValue()).recycleDays + " \u5929";
            int recycleSelected = ((Settings) settings$delegate.getValue()).recycleDays;
            composer.updateKey(-1465776504);
            boolean importerChanged8 = composer.changed(legacyVaultImporter);
            Object recycleChange = composer.rememberedValue();
            if (importerChanged8 || recycleChange == empty) {
                recycleChange = new SettingsChange(settings$delegate, legacyVaultImporter, 0);
                composer.updateRememberedValue(recycleChange);
            }
            Function1 onRecycleChange = (Function1) recycleChange;
            composer.endGroup(false);
            // The row's label and selection come from recycleDays, while the chips come from
            // recycleRetentionOptions.
            SettingOptionGroup("\u56de\u6536\u7ad9\u4fdd\u7559", recycleValue, recycleRetentionOptions, recycleSelected, onRecycleChange, composer, 6);
            Spacer.spacer(composer, SizeKt.height(modifier, gap));
            composer.updateKey(-1465772274);
            boolean onBackChanged3 = onBackBits == 4;
            Object recycleAction = composer.rememberedValue();
            if (onBackChanged3 || recycleAction == empty) {
                recycleAction = new ScreenActions(onBack, 9);
                composer.updateRememberedValue(recycleAction);
            }
            Function0 openRecycleBin = (Function0) recycleAction;
            composer.endGroup(false);
            ActionRow("\u56de\u6536\u7ad9", "\u5df2\u5220\u9664\u7684\u6761\u76ee\u5728\u6b64\u627e\u56de", 0L, openRecycleBin, composer, 54, 4);
            Spacer.spacer(composer, SizeKt.height(modifier, gap));
            VaultData vault = AppStorage.vaultData;
            // A null vaultData is treated the same as a vault without a decoy, so the row shows
            // the not-set text.
            String decoyValue = (vault != null ? vault.decoySet : false) ? "\u5df2\u8bbe\u7f6e"
                    : "\u672a\u8bbe\u7f6e \u00b7 \u88ab\u8feb\u4ea4\u5bc6\u7801\u65f6\u7684\u5047\u5e93";
            composer.updateKey(-1465767198);
            boolean onBackChanged4 = onBackBits == 4;
            Object decoyAction = composer.rememberedValue();
            if (onBackChanged4 || decoyAction == empty) {
                decoyAction = new ScreenActions(onBack, 10);
                composer.updateRememberedValue(decoyAction);
            }
            Function0 openDecoyVault = (Function0) decoyAction;
            composer.endGroup(false);
            // Only the title is marked static here, because the value text changes with the decoy
            // state; the colour uses its default.
            ActionRow("\u8bf1\u9975\u5e93", decoyValue, 0L, openDecoyVault, composer, 6, 4);
            PasswordComposablesKt.sectionHeader("\u5173\u4e8e", composer, 6);
            // The about section ends with an info card from AboutContent.content, followed by a 24
            // spacer at the bottom of the column.
            PasswordComposablesKt.infoCard(null, AboutContent.content, composer, 48);
            Spacer.spacer(composer, SizeKt.height(modifier, 24));
            composer.endGroup(true);
        }
        RestartableMarker endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope gets a SettingsScreenRestart built from onBack and the caller's
            // flags.
            endRestartGroup.block = new SettingsScreenRestart(onBack, changed, 1);
        }
    }

    /**
     * Scans options in order and returns the label of the first pair whose second element equals
     * value. Entries must be Pair objects with a Number second, or the casts throw
     * ClassCastException. For example, clipboardClearOptions with 30 yields the label of its
     * second pair.
     */
    public static final String findOptionLabel(List options, int value) {
        Iterator iterator = options.iterator();
        Object candidate;
        do {
            // Running off the end leaves candidate null, which sends control to the fallback
            // below; an empty list goes there at once.
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((Number) ((Pair) candidate).getSecond()).intValue() != value);
        Pair match = (Pair) candidate;
        String label;
        if (match != null) {
            label = (String) match.getFirst();
            // A matching pair with a null label also falls through to the fallback text.
            if (label != null) {
                return label;
            }
        }
        // 列表里没有这一项时按秒数拼出文字
        if (value == 0) {
            label = "\u5173\u95ed";
        } else if (value >= 60) {
            label = value / 60 + " \u5206\u949f";
        } else {
            label = value + " \u79d2";
        }
        return label;
    }

    static {
        // Each list pairs a display label with the stored number. The idle list has no 0 entry,
        // while the clipboard and reminder lists put 0 last and the history list puts it first.
        idleLockOptions = CollectionsKt.listOf(new Pair[]{new Pair("1 \u5206\u949f", 60), new Pair("5 \u5206\u949f", 300), new Pair("10 \u5206\u949f", 600), new Pair("30 \u5206\u949f", 1800)});
        clipboardClearOptions = CollectionsKt.listOf(new Pair[]{new Pair("15 \u79d2", 15), new Pair("30 \u79d2", 30), new Pair("60 \u79d2", 60), new Pair("\u5173\u95ed", 0)});
        recycleRetentionOptions = CollectionsKt.listOf(new Pair[]{new Pair("7 \u5929", 7), new Pair("30 \u5929", 30), new Pair("90 \u5929", 90)});
        historyRetentionOptions = CollectionsKt.listOf(new Pair[]{new Pair("\u4e0d\u4fdd\u7559", 0), new Pair("5 \u6761", 5), new Pair("10 \u6761", 10), new Pair("30 \u6761", 30)});
        passwordReminderOptions = CollectionsKt.listOf(new Pair[]{new Pair("\u534a\u5e74", 180), new Pair("\u4e00\u5e74", 365), new Pair("\u4e24\u5e74", 730), new Pair("\u4e0d\u63d0\u9192", 0)});
    }

    /**
     * Draws a plain row with a weighted title in the secondary colour and a value in the main text
     * colour, both at size 13, with no card and no click handling. The composer parameter is typed
     * J.r_2. The title uses bits 1-3 and the value bits 4-6, so the 0x13 mask with result 18 skips
     * the body when both report unchanged.
     */
    public static final void TitleWithSubtitle(String title, String value, J.r_2 composer, int changed) {
        composer.startRestartGroup(1351804380);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // The row spans the full width with symmetric padding of 0 and 4; the trailing 1 is
            // passed as the flag argument.
            Modifier padded = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0F),
                    0.0F, 4, 1);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int currentCompoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier composed = ColumnLayout.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeNodeFields.constructor;
            if (!(composer.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(ComposeNodeFields.setMeasurePolicy, composer, rowPolicy);
            Composables.set(ComposeNodeFields.setCompositionLocalMap, composer, localMap);
            Function2 setCompoundKeyHash = ComposeNodeFields.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                ComposeUpdater.updateCompoundKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundKeyHash);
            }
            Composables.set(ComposeNodeFields.setModifier, composer, composed);
            ButtonScope buttonScope = ButtonScope.INSTANCE;
            long l = AbstractVaultDecoder.packInt(13);
            long l2 = AppTheme.secondaryTextColor;
            MaterialTextKt.text(title, ButtonScope.weight(buttonScope, modifier), l2, l, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty2 & 0xe | 0xd80, 0, 131056);
            long l3 = AbstractVaultDecoder.packInt(13);
            // The value slot is shifted down into the text slot; 0xd80 marks the colour and size
            // slots static as before.
            MaterialTextKt.text(value, null, AppTheme.textColor, l3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty2 >> 3 & 0xe | 0xd80, 0, 131058);
            composer.endGroup(true);
        }
        RestartableMarker endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope gets a TitleRowRestart carrying the flags and both strings.
            endRestartGroup.block = new TitleRowRestart(changed, 1, title, value);
        }
    }

    /**
     * Draws a bordered card whose clickable header shows title and the current valueLabel. Tapping
     * the header flips a remembered expanded flag, and while the flag is set a row of equal-width
     * chips lists every option. Tapping a chip fires an OptionSelect built from onSelect, that
     * chip's value and the expanded state. Slots are: title 1-3, valueLabel 4-6, options 7-9,
     * selected 10-12 and onSelect 13-15.
     */
    public static final void SettingOptionGroup(String title, String valueLabel, List options, int selected, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-2137452951);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(valueLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        // 0x2493 with result 9362 requires all five slots to report unchanged and no forced
        // recomposition.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.updateKey(-265763798);
            Object expandedValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The expanded flag starts false when the slot is empty and is then kept across
            // recompositions of this group. Each group remembers its own flag, so opening one
            // picker leaves the others as they are.
            if (expandedValue == empty) {
                expandedValue = Composables.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            composer.endGroup(false);
            Modifier modifier = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float corner = 14;
            Modifier clipped = AbstractVaultDecoder.withBackground(fullWidth, Dp.rounded(corner));
            long cardColor = AppTheme.cardColor;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier card = ComposeSupport.withBorder(FoundationModifiers.background(clipped, cardColor, rectangle), 1, AppTheme.borderColor, Dp.rounded(corner));
            MeasurePolicy columnPolicy = ComposedLayout.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int currentCompoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier composed = ColumnLayout.materialize(composer, card);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeNodeFields.constructor;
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
            Function2 setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            Composables.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setCompositionLocalMap = ComposeNodeFields.setCompositionLocalMap;
            Composables.set(setCompositionLocalMap, composer, localMap);
            Function2 setCompoundKeyHash = ComposeNodeFields.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                ComposeUpdater.updateCompoundKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundKeyHash);
            }
            Function2 setModifier = ComposeNodeFields.setModifier;
            Composables.set(setModifier, composer, composed);
            Modifier headerWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            composer.updateKey(-1368127401);
            Object toggleValue = composer.rememberedValue();
            // The toggle is remembered without a key because it only captures the expanded state,
            // and that state is itself remembered and never replaced.
            if (toggleValue == empty) {
                toggleValue = new ExpandToggle(expanded, 7);
                composer.updateRememberedValue(toggleValue);
            }
            Function0 toggle = (Function0) toggleValue;
            composer.endGroup(false);
            Modifier header = PaddingKt.padding(FoundationModifiers.clickable(headerWidth, false, null, toggle,
                    7), corner);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int currentCompoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier composed2 = ColumnLayout.materialize(composer, header);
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
            Composables.set(setMeasurePolicy, composer, rowPolicy);
            Composables.set(setCompositionLocalMap, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash2)) {
                ComposeUpdater.updateCompoundKeyHash(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompoundKeyHash);
            }
            Composables.set(setModifier, composer, composed2);
            ButtonScope buttonScope = ButtonScope.INSTANCE;
            long titleSize = AbstractVaultDecoder.packInt(14);
            long textColor = AppTheme.textColor;
            MaterialTextKt.text(title, ButtonScope.weight(buttonScope, modifier), textColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xd80, 0, 131056);
            long valueSize = AbstractVaultDecoder.packInt(13);
            MaterialTextKt.text(valueLabel, null, AppTheme.secondaryTextColor, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xd80, 0, 131058);
            composer.endGroup(true);
            // This group wraps the optional chip row, so showing or hiding the chips changes only
            // this part of the card.
            composer.updateKey(-1368118049);
            if ((Boolean) expanded.getValue()) {
                Modifier chipsWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                float chipCorner = 12;
                Modifier chipsPadding = PaddingKt.paddingSides(chipsWidth, corner, 0.0F, corner, chipCorner, 2);
                float spacing = 8;
                // Chips sit in a row with 8 between them, and each chip takes an equal weight:
                // four options split the width into four equal chips, three into thirds.
                MeasurePolicy chipsPolicy = RowPolicies.rowMeasurePolicy(new RowArrangement(spacing), Alignment.Companion.getTop(), composer, 6);
                int currentCompoundKeyHash3 = composer.compoundKeyHash;
                CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier composed3 = ColumnLayout.materialize(composer, chipsPadding);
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
                Composables.set(setMeasurePolicy, composer, chipsPolicy);
                Composables.set(setCompositionLocalMap, composer, localMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash3)) {
                    ComposeUpdater.updateCompoundKeyHash(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, setCompoundKeyHash);
                }
                Composables.set(setModifier, composer, composed3);
                composer.updateKey(-659331319);
                for (Pair option : (List<Pair>) options) {
                    String label = (String) option.getFirst();
                    int optionValue = ((Number) option.getSecond()).intValue();
                    // Selection is decided by value equality. When selected matches no option,
                    // such as 45 against the clipboard list, no chip is highlighted.
                    boolean isSelected = optionValue == selected;
                    Modifier chipBackground = FoundationModifiers.background(AbstractVaultDecoder.withBackground(ButtonScope.weight(buttonScope, modifier), Dp.rounded(chipCorner)),
                            isSelected ? AppTheme.accentColor : AppTheme.Background, rectangle);
                    composer.updateKey(-659322651);
                    // The non-short-circuit | always calls changedInt, so every chip uses the same
                    // slot on every pass. The handler is rebuilt when onSelect was reported
                    // changed (bits 13-15 equal to 16384) or when this chip's value differs from
                    // the last pass.
                    boolean selectChanged = (0xe000 & dirty) == 16384 | composer.changedInt(optionValue);
                    Object selectValue = composer.rememberedValue();
                    if (selectChanged || selectValue == empty) {
                        selectValue = new OptionSelect(onSelect, optionValue, expanded);
                        composer.updateRememberedValue(selectValue);
                    }
                    Function0 select = (Function0) selectValue;
                    composer.endGroup(false);
                    Modifier chip = PaddingKt.paddingSymmetric(FoundationModifiers.clickable(chipBackground, false,
                            null, select, 7), 0.0F, spacing, 1);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int chipKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap chipLocalMap = composer.currentCompositionLocalMap();
                    Modifier chipComposed = ColumnLayout.materialize(composer, chip);
                    ComposeUiNode.Companion.getClass();
                    Function0 chipFactory = ComposeNodeFields.constructor;
                    if (!validApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(chipFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(ComposeNodeFields.setMeasurePolicy, composer, boxPolicy);
                    Composables.set(ComposeNodeFields.setCompositionLocalMap, composer, chipLocalMap);
                    Function2 chipSetCompoundKeyHash = ComposeNodeFields.setCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                        ComposeUpdater.updateCompoundKeyHash(chipKeyHash, composer, chipKeyHash, chipSetCompoundKeyHash);
                    }
                    Composables.set(ComposeNodeFields.setModifier, composer, chipComposed);
                    long chipSize = AbstractVaultDecoder.packInt(12);
                    // A selected chip shows white text on the accent colour; the others show
                    // secondary text on the screen background colour.
                    MaterialTextKt.text(label, null, isSelected ? Palette.white : AppTheme.secondaryTextColor, chipSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3072, 0, 131058);
                    composer.endGroup(true);
                }
                // Closes the loop group and then the chip row node.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // Closes the group that wraps the optional chips, then the card's column node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartableMarker endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope gets an OptionGroupRenderer carrying all five arguments and the
            // caller's flags.
            endRestartGroup.block = new OptionGroupRenderer(title, valueLabel, options, selected, onSelect, changed);
        }
    }

    /**
     * Publishes settings to the shared state first, so the screen shows the new value even when
     * saving fails, then asks AppStorage to save it in a SaveRequest. A false result shows
     * AppStorage.lastError through showMessage, or a fixed fallback message when that error is
     * blank. refresh runs after every call, whether or not the save succeeded.
     */
    public static final void applySettings(ScreenCallbacks legacyVaultImporter, MutableState settings$delegate, Settings settings) {
        settings$delegate.setValue(settings);
        if (!AppStorage.updateSettings(new SaveRequest(6, settings))) {
            Function1 showMessage = legacyVaultImporter.showMessage;
            String lastError = AppStorage.lastError;
            showMessage.invoke(StringsKt.isBlank(lastError) ? "\u4fdd\u5b58\u5931\u8d25" : lastError);
        }
        legacyVaultImporter.refresh.invoke();
    }
}
