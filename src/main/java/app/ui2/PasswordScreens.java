package app.ui2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.SnapshotStateKt;

import app.vault.ItemListLambda;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import model.FieldType;

import kotlin.collections.CollectionsKt;

import com.tools.calc.data.AppStorage;
import com.tools.calc.data.Attachment;
import com.tools.calc.data.Field;
import com.tools.calc.data.Item;
import com.tools.calc.data.PasswordSnapshot;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Colors;
import graphics.SolidColor;

import groups.Strings;

import iconcache.FileIo;

import icons.Icons;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import kit.ModifierUnits;
import kit.Scrolling;
import kit.UiKit;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Boxes;
import layout.Columns;
import layout.RowScopeInstance;
import layout.Rows;
import layout.SpacedBy;
import layout.Spacer;

import material.IconKt;
import material.MaterialTextKt;

import navigation.ItemMenuContent;
import navigation.NavBackAction;
import navigation.SnapshotCardRestart;

import node.ComposeLayoutNode;
import node.ComposeNodeFields;
import kotlin.jvm.functions.Function2;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.SHA1Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;
import org.bouncycastle.crypto.macs.HMac;
import org.bouncycastle.crypto.params.KeyParameter;

import kotlin.Unit;

import runtime.ClockState;
import androidx.compose.runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotDefaults;
import androidx.compose.runtime.State;

import security.password.IssueKind;
import security.password.PasswordIssue;
import security.password.TotpConfig;

import shapes.PaddingValuesKt;

import strings.StringOps;
import strings.StringUtils;

import ui.ColumnLayout;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import updater.ComposeUpdater;

import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Every member is static, so the class is only a namespace for the screens and helpers and is
 * never instantiated by the code here.
 */
public abstract class PasswordScreens {
    /**
     * Shared formatter behind formatTime: four-digit year, month and day, then 24-hour hour and
     * minute, using the default locale captured when the class loads.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());

    /**
     * Draws a ring that fills by progress with secondsLeft centered in it, all in color. In
     * changed, progress owns the first 3-bit status slot (mask 0xe), secondsLeft the second (0x70)
     * and color the third (0x380). Within a slot the value 4, 32 or 256 means the argument
     * changed, and 2, 16 or 128 means it did not.
     */
    public static final void countdownRing(float progress, int secondsLeft, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1438410770);
        int dirty;
        // When the caller leaves both status bits of a slot clear, the composer compares the
        // argument with the value stored last time and the answer is written into that slot. When
        // the caller already set them, they are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(secondsLeft) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 and the "unchanged" bit of each of the three slots. The body
        // is skipped only when all three read unchanged. Example: dirty 2|16|128 = 146 skips, but
        // a changed progress gives 4|16|128 = 148, and 148 & 0x93 = 0x90, so the ring is redrawn.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer box centers its children. Both the canvas and the number are placed inside
            // it, so the number sits over the middle of the ring.
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.i(Modifier.Companion, 34);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ColumnLayout.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            ComposeLayoutNode constructor = ComposeNodeFields.constructor;
            // A layout node can only be emitted through an Applier. Any other applier
            // ends here and never reaches node creation.
            if (!(composer.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On the first composition the node is created. On later passes the node already in
            // this slot is reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Setter order follows the node protocol: measure policy, composition locals, key
            // hash, then modifier. The modifier is materialized against the locals read just
            // above.
            Composables.set(ComposeNodeFields.setMeasurePolicy, composer, boxPolicy);
            Composables.set(ComposeNodeFields.setCompositionLocalMap, composer, localMap);
            Function2 setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the stored hash
            // differs, which avoids a needless update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.set(ComposeNodeFields.setModifier, composer, materialized);
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The draw lambda is remembered and rebuilt only when the progress slot reads 4 or the
            // color slot reads 256. secondsLeft is left out because the drawing uses only color
            // and progress.
            composer.startReplaceGroup(1507534756);
            int colorBits = dirty & 0x380;
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | (colorBits == 256 ? 1 : 0);
            Object drawRemembered = composer.rememberedValue();
            if (invalid != 0 || drawRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                drawRemembered = new ProgressRingDraw(color, progress);
                composer.updateRememberedValue(drawRemembered);
            }
            // The cast holds because the remembered slot only ever receives a ProgressRingDraw, or
            // the value stored by an earlier pass of this same group.
            Function1 onDraw = (Function1) drawRemembered;
            composer.endGroup(false);
            UiKit.canvas(fillMaxSize, onDraw, composer, 6);
            // colorBits can be passed on unshifted because color is also the third argument of
            // Text, so its status slot lines up. The 0xc00 bits cover the fourth slot, which
            // carries the sp size.
            MaterialTextKt.Text(String.valueOf(secondsLeft), null, color, TextUnitKt.getSp(11), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, colorBits | 0xc00, 0, 131058);
            // Closes the box node opened above. The true flag marks a node group, unlike the false
            // used for replace groups.
            composer.endGroup(true);
        }
        // A scope exists when something read here can invalidate it. Its block then reruns
        // countdownRing with the same arguments and the caller's original changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CountdownBadgeRestart(progress, secondsLeft, color, changed);
        }
    }

    /**
     * Shows one item field inside a card, masked until the user reveals it. There are five status
     * slots: field 0xe, canReveal 0x70, onRequestUnlock 0x380, toaster 0x1c00 and onCopied 0xe000.
     * Skipping needs every slot to read unchanged: 0x2493 picks out the unchanged bits, and 9362
     * is 2|16|128|1024|8192.
     */
    public static final void maskedFieldRow(Field field, boolean canReveal, Function0 onRequestUnlock,
            ScreenCallbacks toaster, Function0 onCopied, Composer composer, int changed) {
        composer.startRestartGroup(1426510595);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(field) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(canReveal) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRequestUnlock) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(toaster) ? 2048 : 1024;
        }
        // The onCopied slot is folded into the skip test inline. Its status bits are looked up
        // only when the caller left them clear.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onCopied) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(530138499);
            // The revealed flag is kept per row position and starts false. Under neverEqualPolicy
            // every write, even of the same value, counts as a change and recomposes readers.
            Object revealedRemembered = composer.rememberedValue();
            if (revealedRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                revealedRemembered = Composables.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
                composer.updateRememberedValue(revealedRemembered);
            }
            MutableState revealed = (MutableState) revealedRemembered;
            composer.endGroup(false);
            // Masking depends only on the field's isSecretOverride result, not on canReveal.
            // canReveal is passed into the card content, which decides whether revealing is
            // allowed.
            boolean secret = field.isSecretOverride();
            String value = field.fieldValue;
            // A masked value shows one bullet per character, clamped to 6..20. So "abc" shows 6
            // bullets, a 10-character value shows 10, and a 25-character value shows 20, which
            // hides the true length outside that range.
            String shown = secret && !((Boolean) revealed.getValue()).booleanValue()
                    ? StringOps.repeat(RangesKt.coerceIn(value.length(), 6, 20), "\u2022") : value;
            // The card body gets both the masked text and the revealed state, so the content can
            // flip it, along with the callbacks for unlock and copy. The fixed key keeps the
            // lambda's identity across recompositions.
            PasswordComposablesKt.showCard(null, ComposableLambdas.composableLambda(-358064986,
                    new FieldCardContent(field, canReveal, onRequestUnlock, toaster, onCopied, shown, revealed), composer),
                    composer, 48);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DetailRowRestart is shared with totpRow. A different trailing number is passed on
            // each call site, together with the same five arguments.
            scope.block = new DetailRowRestart(field, canReveal, onRequestUnlock, toaster, onCopied, changed, 2);
        }
    }

    /**
     * Lists password issues grouped by kind, or shows an all-clear panel when there are none. nav
     * is the only argument, in slot 0xe. The back action and the list content both close over it.
     */
    public static final void passwordAuditScreen(BackStack nav, Composer composer, int changed) {
        composer.startRestartGroup(1603425822);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one argument, the skip test needs bit 0 clear and the unchanged bit (2) set.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1614189996);
            // The issue list is loaded once, on this screen's first composition, and kept in the
            // slot table. Later recompositions reuse the same list, and only a new composition of
            // the screen loads it again.
            Object issuesRemembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (issuesRemembered == empty) {
                issuesRemembered = AppStorage.loadAll();
                composer.updateRememberedValue(issuesRemembered);
            }
            List issues = (List) issuesRemembered;
            composer.endGroup(false);
            // Grouping runs on every composition. A LinkedHashMap keeps kinds in the order they
            // are first seen, and each bucket keeps load order. For example [weak A, reused B,
            // weak C] becomes {weak: [A, C], reused: [B]}.
            LinkedHashMap grouped = new LinkedHashMap<>();
            Iterator iterator = issues.iterator();
            while (iterator.hasNext()) {
                Object issue = iterator.next();
                IssueKind kind = ((PasswordIssue) issue).kind;
                Object bucket = grouped.get(kind);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    grouped.put(kind, bucket);
                }
                ((List) bucket).add(issue);
            }
            Modifier companion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The screen column fills the available space and is painted with the theme background
            // in a plain rectangle.
            Modifier screenModifier = androidx.compose.foundation.a_2.a(fillMaxSize, AppTheme.Background,
                    RectangleShapeKt.getRectangleShape());
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ColumnLayout.materializeModifier(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            ComposeLayoutNode constructor = ComposeNodeFields.constructor;
            // The applier check result is stored once and reused for the nested empty-state
            // column, which uses the same composer.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            Composables.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ComposeNodeFields.setCompositionLocalMap;
            Composables.set(setLocalMap, composer, localMap);
            Function2 setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodeFields.setModifier;
            Composables.set(setModifier, composer, materialized);
            composer.startReplaceGroup(280475264);
            composer.startReplaceGroup(2087255253);
            // navBits reads nav's slot. The value 4 means nav changed, so the remembered back
            // action is rebuilt to close over the new instance instead of the old one.
            int navBits = dirty & 0xe;
            int navChanged = navBits == 4 ? 1 : 0;
            Object backRemembered = composer.rememberedValue();
            if (navChanged != 0 || backRemembered == empty) {
                backRemembered = new NavBackAction(nav, 7);
                composer.updateRememberedValue(backRemembered);
            }
            Function0 onBack = (Function0) backRemembered;
            composer.endGroup(false);
            // Top bar with a fixed title, no action slot and the back action. The trailing 6 and 2
            // are the changed and default bits for that call.
            PasswordComposablesKt.showTopBar("\u5bc6\u7801\u4f53\u68c0", null, onBack, composer, 6, 2);
            composer.startReplaceGroup(2087256527);
            // The replace group opened just above wraps this branch choice, so switching between
            // the empty panel and the list replaces the slots cleanly instead of reusing
            // mismatched ones.
            if (issues.isEmpty()) {
                // The empty panel is a column that fills the screen and centers its children
                // horizontally: a spacer, an icon, a title and a hint.
                MeasurePolicy emptyPolicy = Columns.columnMeasurePolicy(top, Alignment.Companion.getCenterHorizontally(),
                        composer, 48);
                int emptyKeyHash = composer.compoundKeyHash;
                CompositionLocalMap emptyLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier emptyMaterialized = ColumnLayout.materializeModifier(composer, fillMaxSize);
                if (!validApplier) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composables.set(setMeasurePolicy, composer, emptyPolicy);
                Composables.set(setLocalMap, composer, emptyLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                    ComposeUpdater.applyCompositeKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                }
                Composables.set(setModifier, composer, emptyMaterialized);
                Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 80));
                // The icon vector is built on first use and cached in a static field. Later
                // compositions, and other screens reading that field, reuse the same ImageVector
                // instead of rebuilding its paths.
                ImageVector verifiedIcon = FileIo.verifiedUserIcon;
                if (verifiedIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.VerifiedUser", false);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = new SolidColor(Colors.Black);
                    PathBuilder path = new PathBuilder();
                    // Three closed subpaths make up the icon: an outer outline, an inner cut-out
                    // and a check mark, all filled with the same solid black brush.
                    path.moveTo(12.0F, 1.0F);
                    path.lineTo(3.0F, 5.0F);
                    path.verticalLineToRelative(6.0F);
                    path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                    path.lineTo(21.0F, 5.0F);
                    path.lineToRelative(-9.0F, -4.0F);
                    path.close();
                    path.moveTo(19.0F, 11.0F);
                    path.curveToRelative(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                    path.curveToRelative(-4.02F, -1.24F, -7.0F, -5.41F, -7.0F, -9.93F);
                    path.lineTo(5.0F, 6.3F);
                    path.lineToRelative(7.0F, -3.11F);
                    path.lineToRelative(7.0F, 3.11F);
                    path.lineTo(19.0F, 11.0F);
                    path.close();
                    path.moveTo(7.41F, 11.59F);
                    path.lineTo(6.0F, 13.0F);
                    path.lineToRelative(4.0F, 4.0F);
                    path.lineToRelative(8.0F, -8.0F);
                    path.lineToRelative(-1.41F, -1.42F);
                    path.lineTo(10.0F, 14.17F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                    verifiedIcon = builder.build();
                    FileIo.verifiedUserIcon = verifiedIcon;
                }
                long accent = AppTheme.Accent;
                // The icon is tinted with the accent color, so the black fill set in the builder
                // does not show.
                IconKt.Icon(verifiedIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 44), accent, composer,
                        3504, 0);
                Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
                long titleSize = TextUnitKt.getSp(16);
                MaterialTextKt.Text("\u6ca1\u6709\u53d1\u73b0\u95ee\u9898", null, AppTheme.TextPrimary, titleSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
                long hintSize = TextUnitKt.getSp(12);
                MaterialTextKt.Text(
                        "\u6240\u6709\u5bc6\u7801\u90fd\u591f\u5f3a\u3001\u6ca1\u6709\u91cd\u590d\u3001\u4e5f\u4e0d\u7b97\u592a\u65e7\u3002",
                        null, AppTheme.TextSecondary, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 131058);
                // Three closes in a row: the empty-state column node, the branch group and the
                // outer replace group opened before the top bar. The else branch closes the same
                // two replace groups, so both paths end at the same depth.
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // This branch closes the branch group before emitting the list, then closes the
                // outer group after it, mirroring the three closes of the empty path.
                composer.endGroup(false);
                Modifier listModifier = androidx.compose.foundation.layout.b_2.e(companion, 14);
                SpacedBy spacing = new SpacedBy(8);
                composer.startReplaceGroup(2087279054);
                // The list content is rebuilt when the issue list or the grouping map is a
                // different instance, or when nav changed. Because grouped is rebuilt on every
                // pass, its instance check reports a change on every recomposition.
                boolean invalid = composer.changedInstance(issues) | composer.changedInstance(grouped) | navBits == 4;
                Object contentRemembered = composer.rememberedValue();
                if (invalid || contentRemembered == empty) {
                    contentRemembered = new AuditListContent(grouped, issues, nav);
                    composer.updateRememberedValue(contentRemembered);
                }
                Function1 listContent = (Function1) contentRemembered;
                composer.endGroup(false);
                // The lazy column takes the list content as its item builder, with 8 spacing
                // between items. 24582 and 238 are the changed and default bits for the arguments
                // that are left null or false.
                UiKit.lazyColumn(listModifier, null, null, false, spacing, null, null, false, listContent, composer, 24582,
                        238);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries nav and the caller's changed bits so the screen can be
            // recomposed on its own.
            scope.block = new AuditScreenRestart(nav, changed, 0);
        }
    }

    /**
     * Wraps one password history snapshot in a card. snapshot is in slot 0xe and toaster in 0x70.
     * The skip test reads 0x13 against 18, meaning both are unchanged and bit 0 is clear.
     */
    public static final void snapshotCard(PasswordSnapshot snapshot, ScreenCallbacks toaster, Composer composer,
            int changed) {
        composer.startRestartGroup(1770320250);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(snapshot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(toaster) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each card keeps its own revealed flag, starting hidden. It is handed to the card
            // content, which reads and writes it.
            composer.startReplaceGroup(-1172918231);
            Object revealedRemembered = composer.rememberedValue();
            if (revealedRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                revealedRemembered = Composables.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
                composer.updateRememberedValue(revealedRemembered);
            }
            MutableState revealed = (MutableState) revealedRemembered;
            composer.endGroup(false);
            // The content lambda closes over the toaster, the snapshot and the revealed state. The
            // fixed key ties it to this call site across passes.
            PasswordComposablesKt.showCard(null, ComposableLambdas.composableLambda(145995319,
                    new SnapshotCardContent(toaster, snapshot, revealed), composer), composer, 48);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Uses SnapshotCardRestart, with the changed bits passed before the two arguments.
            scope.block = new SnapshotCardRestart(changed, 4, snapshot, toaster);
        }
    }

    /**
     * Full detail view of one item: a top bar, tags, an optional one-time code card, one masked
     * row per filled field, a lock banner, history, attachments, note, info and a delete button.
     * While verifying is true, the verify dialog replaces all of it. id is in slot 0xe and nav in
     * slot 0x70.
     */
    public static final void itemDetailScreen(String id, BackStack nav, Composer composer, int changed) {
        // Both arguments are checked before the restart group opens, so a null fails before
        // anything is written to the composer.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(-1172602499);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(nav) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The toaster comes from the LocalToaster composition local rather than a parameter.
            // Every row below shares it for its messages.
            ScreenCallbacks toaster = (ScreenCallbacks) composer.consume(PasswordComposablesKt.LocalToaster);
            // The item is looked up on every composition and not remembered, so changes in storage
            // show up on the next recomposition of this screen.
            Item item = AppStorage.findItem(id);
            composer.startReplaceGroup(1648928787);
            Object verifyingRemembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // One neverEqualPolicy instance serves both flags. Every write to either flag triggers
            // recomposition, even when the value written is the same.
            SnapshotMutationPolicy policy = SnapshotStateKt.neverEqualPolicy();
            if (verifyingRemembered == empty) {
                verifyingRemembered = Composables.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(verifyingRemembered);
            }
            MutableState verifying = (MutableState) verifyingRemembered;
            // unlocked is seeded from AppStorage.keyVerified only when first remembered. Later
            // changes to keyVerified do not reach it; only writes to this state, such as the one
            // closed over by the dialog's success callback, do.
            Object unlockedRemembered = Strings.rememberedOrEmpty(composer, false, 1648930577);
            if (unlockedRemembered == empty) {
                unlockedRemembered = Composables.mutableStateOf(AppStorage.keyVerified, policy);
                composer.updateRememberedValue(unlockedRemembered);
            }
            MutableState unlocked = (MutableState) unlockedRemembered;
            composer.endGroup(false);
            // A missing item pops the back stack and returns at once. The replace group was
            // already closed just above, so only the restart group is left to end here.
            if (item == null) {
                nav.pop();
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ItemScreenRestart(id, nav, changed, 4);
                }
                return;
            }
            composer.startReplaceGroup(1648934465);
            // While verifying is set, the dialog is the only content drawn and no column node is
            // emitted. Clearing the flag through either callback brings the detail view back.
            if ((Boolean) verifying.getValue()) {
                composer.startReplaceGroup(1648936466);
                Object verifiedRemembered = composer.rememberedValue();
                if (verifiedRemembered == empty) {
                    // The success callback is remembered once with both flags. It is built over
                    // unlocked and verifying, so it can mark the screen unlocked and close the
                    // dialog.
                    verifiedRemembered = new OnPasswordSaved(unlocked, verifying, null);
                    composer.updateRememberedValue(verifiedRemembered);
                }
                I1.e_2 onVerified = (I1.e_2) verifiedRemembered;
                Object dismissRemembered = Strings.rememberedOrEmpty(composer, false, 1648944261);
                if (dismissRemembered == empty) {
                    // The dismiss callback is a StateToggle over verifying. It is remembered once
                    // because the state object it holds never changes identity.
                    dismissRemembered = new StateToggle(verifying, 6);
                    composer.updateRememberedValue(dismissRemembered);
                }
                I1.a_2 onDismiss = (I1.a_2) dismissRemembered;
                composer.endGroup(false);
                PasswordComposablesKt.showVerifyDialog(null, null, onVerified, onDismiss, composer, 3072);
                // This closes the replace group opened for the verifying branch before the restart
                // group ends, keeping groups paired on this early exit.
                composer.endGroup(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ItemScreenRestart(id, nav, changed, 2);
                }
                return;
            }
            composer.endGroup(false);
            // canReveal is false only for a sensitive item that is not yet unlocked; a
            // non-sensitive item is always revealable. The same condition later decides whether
            // the lock banner shows.
            boolean sensitive = item.sensitive;
            boolean canReveal;
            if (sensitive && !(Boolean) unlocked.getValue()) {
                canReveal = false;
            } else {
                canReveal = true;
            }
            Modifier companion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = AppTheme.Background;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier screenModifier = androidx.compose.foundation.a_2.a(fillMaxSize, background, rectangle);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ColumnLayout.materializeModifier(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            ComposeLayoutNode constructor = ComposeNodeFields.constructor;
            State unlockedState = unlocked;
            Applier applier = composer.applier;
            if (!(applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            Composables.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ComposeNodeFields.setCompositionLocalMap;
            Composables.set(setLocalMap, composer, localMap);
            Function2 setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodeFields.setModifier;
            Composables.set(setModifier, composer, materialized);
            // The top bar's action slot is a composable lambda closing over nav and the item. Its
            // fixed key keeps it stable across passes.
            ComposableLambda menuActions = ComposableLambdas.composableLambda(2093601684, new ItemMenuContent(nav, 2, item),
                    composer);
            composer.startReplaceGroup(1389374653);
            // navBits reads nav's slot in this two-argument method. The value 32 means nav
            // changed, and that forces the back, history and delete actions to be rebuilt.
            int navBits = dirty & 0x70;
            int navChanged = navBits == 32 ? 1 : 0;
            Object backRemembered = composer.rememberedValue();
            if (navChanged != 0 || backRemembered == empty) {
                backRemembered = new NavBackAction(nav, 5);
                composer.updateRememberedValue(backRemembered);
            }
            Function0 onBack = (Function0) backRemembered;
            composer.endGroup(false);
            PasswordComposablesKt.showTopBar(item.title, menuActions, onBack, composer, 48, 0);
            // The scroll state is remembered here, so the scroll position survives recompositions
            // of this screen.
            Modifier scrollModifier = Scrolling.verticalScroll(fillMaxSize, ScrollKt.rememberScrollState(0, composer, 0, 1));
            float padding = 14;
            Modifier contentModifier = androidx.compose.foundation.layout.b_2.e(scrollModifier, padding);
            // The scrolling content column spaces its children 10 apart and aligns them to the
            // start.
            MeasurePolicy contentPolicy = Columns.columnMeasurePolicy(new SpacedBy(10), start, composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ColumnLayout.materializeModifier(composer, contentModifier);
            if (!(applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, contentPolicy);
            Composables.set(setLocalMap, composer, contentLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeUpdater.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Composables.set(setModifier, composer, contentMaterialized);
            // A row of tags spaced 6 apart. The category tag always shows, while the sensitive and
            // favorite tags each sit in their own replace group so that toggling one keeps the
            // others' slots intact.
            MeasurePolicy tagRowPolicy = Rows.rowMeasurePolicy(new SpacedBy(6), Alignment.Companion.getTop(), composer, 6);
            int tagKeyHash = composer.compoundKeyHash;
            CompositionLocalMap tagLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier tagMaterialized = ColumnLayout.materializeModifier(composer, companion);
            if (!(applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, tagRowPolicy);
            Composables.set(setLocalMap, composer, tagLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tagKeyHash)) {
                ComposeUpdater.applyCompositeKeyHash(tagKeyHash, composer, tagKeyHash, setKeyHash);
            }
            Composables.set(setModifier, composer, tagMaterialized);
            PasswordComposablesKt.showTag(item.category.label, AppTheme.Accent, AppTheme.AccentContainer, composer, 432);
            composer.startReplaceGroup(-1916467996);
            if (sensitive) {
                PasswordComposablesKt.showTag("\u9ad8\u654f\u611f \u00b7 \u67e5\u770b\u9700\u9a8c\u5bc6", AppTheme.Warning,
                        AppTheme.WarningContainer, composer, 438);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1916465741);
            if (item.favorite) {
                PasswordComposablesKt.showTag("\u5e38\u7528", AppTheme.TextSecondary, AppTheme.Outline, composer, 438);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // A TOTP field whose value is missing or blank is treated as absent, so no code card
            // is drawn for it.
            Field totpField = item.findField(FieldType.TOTP);
            String totpUri;
            if (totpField == null || (totpUri = totpField.fieldValue) == null || StringsKt.isBlank(totpUri)) {
                totpUri = null;
            }
            composer.startReplaceGroup(1688717626);
            // The code card is drawn before the other fields. The field loop below skips TOTP
            // fields so that it is not shown twice.
            if (totpUri != null) {
                composer.startReplaceGroup(-1916459711);
                Object unlockRequestRemembered = composer.rememberedValue();
                if (unlockRequestRemembered == empty) {
                    unlockRequestRemembered = new StateToggle(verifying, 4);
                    composer.updateRememberedValue(unlockRequestRemembered);
                }
                // The unlock request is remembered once. Its StateToggle holds verifying, whose
                // identity never changes, so it needs no keys.
                Function0 onRequestUnlock = (Function0) unlockRequestRemembered;
                composer.endGroup(false);
                composer.startReplaceGroup(-1916458128);
                // The copy callback is rebuilt whenever the item is a different instance. Since
                // the item is re-read from storage on each composition, a new instance leads to a
                // new ItemUsageAction.
                boolean itemChanged = composer.changedInstance(item);
                Object usageRemembered = composer.rememberedValue();
                if (itemChanged || usageRemembered == empty) {
                    usageRemembered = new ItemUsageAction(item, 0);
                    composer.updateRememberedValue(usageRemembered);
                }
                Function0 onCopied = (Function0) usageRemembered;
                composer.endGroup(false);
                // The 384 covers the onRequestUnlock slot of totpRow, so that lambda is not
                // compared and counts as unchanged. This holds because it is remembered once
                // above.
                totpRow(totpUri, canReveal, onRequestUnlock, toaster, onCopied, composer, 384);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1688723810);
            // Each field gets its own replace group, entered even for skipped fields. This keeps
            // the slot layout positional per field, so a field turning blank does not shift the
            // remembered state of the rows after it.
            for (Field other : (List<Field>) item.fields) {
                composer.startReplaceGroup(810849780);
                // TOTP fields are skipped because the code card above already shows them, and
                // blank values are skipped so that empty rows are never drawn.
                if (other.fieldType == FieldType.TOTP) {
                    composer.endGroup(false);
                    continue;
                }
                if (StringsKt.isBlank(other.fieldValue)) {
                    composer.endGroup(false);
                    continue;
                }
                composer.startReplaceGroup(1688732258);
                Object unlockRequestRemembered = composer.rememberedValue();
                if (unlockRequestRemembered == empty) {
                    unlockRequestRemembered = new StateToggle(verifying, 5);
                    composer.updateRememberedValue(unlockRequestRemembered);
                }
                Function0 onRequestUnlock = (Function0) unlockRequestRemembered;
                composer.endGroup(false);
                composer.startReplaceGroup(1688735185);
                boolean itemChanged = composer.changedInstance(item);
                Object usageRemembered = composer.rememberedValue();
                if (itemChanged || usageRemembered == empty) {
                    usageRemembered = new ItemUsageAction(item, 1);
                    composer.updateRememberedValue(usageRemembered);
                }
                Function0 onCopied = (Function0) usageRemembered;
                composer.endGroup(false);
                // As with the code card, 384 marks the remembered unlock lambda as unchanged for
                // maskedFieldRow. Each row keeps its own revealed flag.
                maskedFieldRow(other, canReveal, onRequestUnlock, toaster, onCopied, composer, 384);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1688738343);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The lock banner shows under the same condition that makes canReveal false, reading
            // the state through the unlockedState alias.
            if (sensitive && !(Boolean) unlockedState.getValue()) {
                Modifier bannerWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                float bannerRadius = 12;
                // The banner fills the width, is clipped to a 12-radius rounded shape, filled with
                // the warning container color and outlined with a 1-wide border, with inner
                // spacing applied last.
                Modifier bannerModifier = androidx.compose.foundation.layout.b_2.e(Scrolling.border(
                        androidx.compose.foundation.a_2.a(ModifierUnits.clip(bannerWidth,
                                PaddingValuesKt.roundedCornerShape(bannerRadius)), AppTheme.WarningContainer, rectangle),
                        1, ColorKt.Color(4294303680L), PaddingValuesKt.roundedCornerShape(bannerRadius)), bannerRadius);
                MeasurePolicy bannerPolicy = Rows.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int bannerKeyHash = composer.compoundKeyHash;
                CompositionLocalMap bannerLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier bannerMaterialized = ColumnLayout.materializeModifier(composer, bannerModifier);
                ComposeUiNode.Companion.getClass();
                ComposeLayoutNode bannerConstructor = ComposeNodeFields.constructor;
                if (!(applier instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(bannerConstructor);
                } else {
                    composer.useNode();
                }
                Composables.set(ComposeNodeFields.setMeasurePolicy, composer, bannerPolicy);
                Composables.set(ComposeNodeFields.setCompositionLocalMap, composer, bannerLocalMap);
                Function2 bannerSetKeyHash = ComposeNodeFields.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bannerKeyHash)) {
                    ComposeUpdater.applyCompositeKeyHash(bannerKeyHash, composer, bannerKeyHash, bannerSetKeyHash);
                }
                Composables.set(ComposeNodeFields.setModifier, composer, bannerMaterialized);
                ImageVector lockIcon = Icons.lock();
                long warning = AppTheme.Warning;
                IconKt.Icon(lockIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 15), warning, composer, 3504,
                        0);
                Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.l(8));
                MaterialTextKt.Text(
                        "\u9ad8\u654f\u611f\u9879\uff1a\u9a8c\u8bc1\u4e3b\u5bc6\u7801\u540e\u53ef\u957f\u6309\u663e\u793a\u660e\u6587\u5e76\u590d\u5236",
                        null, warning, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 131058);
                // Closes the banner row node. The replace group around the condition is closed
                // just after, whether or not the banner was drawn.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1688758428);
            // The history section appears only when the item has snapshots. Its header text ends
            // with the snapshot count.
            List history = item.history;
            if (!history.isEmpty()) {
                PasswordComposablesKt.showSectionHeader("\u5bc6\u7801\u5386\u53f2 \u00b7 " + history.size(), composer, 0);
                Modifier historyCard = Scrolling.border(androidx.compose.foundation.a_2.a(ModifierUnits.clip(
                        androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                        PaddingValuesKt.roundedCornerShape(padding)), AppTheme.Surface, rectangle), 1, AppTheme.Outline,
                        PaddingValuesKt.roundedCornerShape(padding));
                composer.startReplaceGroup(1688767349);
                // The history click action is rebuilt when canReveal changes, when nav changed
                // (navBits 32) or when the item is a new instance. Each of these is captured in
                // HistoryClickAction.
                boolean historyInvalid = composer.changed(canReveal) | navBits == 32 | composer.changedInstance(item);
                Object historyClickRemembered = composer.rememberedValue();
                if (historyInvalid || historyClickRemembered == empty) {
                    // The action gets canReveal, nav, the item and verifying, so a locked item can
                    // raise the verify dialog instead of opening the history.
                    historyClickRemembered = new HistoryClickAction(canReveal, nav, item, verifying, 0);
                    composer.updateRememberedValue(historyClickRemembered);
                }
                Function0 onOpenHistory = (Function0) historyClickRemembered;
                composer.endGroup(false);
                // The whole history card is clickable. The click is attached before the inner
                // spacing, so the spacing area responds to taps too.
                Modifier historyRowModifier = androidx.compose.foundation.layout.b_2.e(
                        androidx.compose.foundation.a_2.d(historyCard, false, null, onOpenHistory, 7), padding);
                MeasurePolicy historyRowPolicy = Rows.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer,
                        48);
                int historyKeyHash = composer.compoundKeyHash;
                CompositionLocalMap historyLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier historyMaterialized = ColumnLayout.materializeModifier(composer, historyRowModifier);
                ComposeUiNode.Companion.getClass();
                ComposeLayoutNode historyConstructor = ComposeNodeFields.constructor;
                if (!(applier instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(historyConstructor);
                } else {
                    composer.useNode();
                }
                Function2 historySetMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                Composables.set(historySetMeasurePolicy, composer, historyRowPolicy);
                Function2 historySetLocalMap = ComposeNodeFields.setCompositionLocalMap;
                Composables.set(historySetLocalMap, composer, historyLocalMap);
                Function2 historySetKeyHash = ComposeNodeFields.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), historyKeyHash)) {
                    ComposeUpdater.applyCompositeKeyHash(historyKeyHash, composer, historyKeyHash, historySetKeyHash);
                }
                Function2 historySetModifier = ComposeNodeFields.setModifier;
                Composables.set(historySetModifier, composer, historyMaterialized);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The history icon is built once and cached in Icons.historyIcon. The chained
                // assignment stores it and also keeps the local for the Icon call below.
                ImageVector historyIcon = Icons.historyIcon;
                if (historyIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.History", false);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = new SolidColor(Colors.Black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(13.0F, 3.0F);
                    path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.lineTo(1.0F, 12.0F);
                    path.lineToRelative(3.89F, 3.89F);
                    path.lineToRelative(0.07F, 0.14F);
                    path.lineTo(9.0F, 12.0F);
                    path.lineTo(6.0F, 12.0F);
                    path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                    path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                    path.lineToRelative(-1.42F, 1.42F);
                    path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                    path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                    path.close();
                    path.moveTo(12.0F, 8.0F);
                    path.verticalLineToRelative(5.0F);
                    path.lineToRelative(4.25F, 2.52F);
                    path.lineToRelative(0.77F, -1.28F);
                    path.lineToRelative(-3.52F, -2.09F);
                    path.lineTo(13.5F, 8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                    historyIcon = Icons.historyIcon = builder.build();
                }
                long accent = AppTheme.Accent;
                IconKt.Icon(historyIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 18), accent, composer,
                        3504, 0);
                Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.l(8));
                // The text column is weighted so it takes all width left between the clock icon
                // and the trailing arrow.
                Modifier weighted = RowScopeInstance.weight(rowScope, companion);
                MeasurePolicy textPolicy = Columns.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
                int textKeyHash = composer.compoundKeyHash;
                CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier textMaterialized = ColumnLayout.materializeModifier(composer, weighted);
                if (!(applier instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(historyConstructor);
                } else {
                    composer.useNode();
                }
                Composables.set(historySetMeasurePolicy, composer, textPolicy);
                Composables.set(historySetLocalMap, composer, textLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                    ComposeUpdater.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, historySetKeyHash);
                }
                Composables.set(historySetModifier, composer, textMaterialized);
                long titleSize = TextUnitKt.getSp(14);
                MaterialTextKt.Text("\u67e5\u770b\u5386\u53f2\u5bc6\u7801", null, AppTheme.TextPrimary, titleSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // The subtitle uses the first snapshot's changedAt. formatTime turns a zero or
                // negative timestamp into a dash.
                String lastChanged = "\u6700\u8fd1\u4e00\u6b21\u4fee\u6539\uff1a"
                        .concat(formatTime(((PasswordSnapshot) CollectionsKt.first(history)).changedAt));
                long subtitleSize = TextUnitKt.getSp(11);
                long secondary = AppTheme.TextSecondary;
                MaterialTextKt.Text(lastChanged, null, secondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.endGroup(true);
                // The trailing arrow is tinted with the secondary text color, and the 4 marks its
                // modifier as left at the default.
                IconKt.Icon(FileIo.forwardArrowIcon(), null, null, secondary, composer, 3120, 4);
                // Closes the history row node. The closing of the history replace group follows,
                // whether or not history existed.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1688791971);
            List attachments = item.attachments;
            // One card is drawn per attachment, in list order. The cards sit directly in the loop,
            // so their slots are matched by position.
            if (!attachments.isEmpty()) {
                PasswordComposablesKt.showSectionHeader("\u9644\u4ef6 \u00b7 " + attachments.size(), composer, 0);
                for (Attachment attachment : (List<Attachment>) attachments) {
                    PasswordComposablesKt.showCard(null, ComposableLambdas.composableLambda(-886185889,
                            new AttachmentCardContent(canReveal, toaster, attachment, verifying), composer), composer, 48);
                }
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1688821995);
            // The note card appears only when the note has non-whitespace text, while the info
            // card below always appears.
            if (!StringsKt.isBlank(item.note)) {
                PasswordComposablesKt.showSectionHeader("\u5907\u6ce8", composer, 6);
                PasswordComposablesKt.showCard(null,
                        ComposableLambdas.composableLambda(788981536, new ItemInfoContent(item, 1), composer), composer, 48);
            }
            composer.endGroup(false);
            PasswordComposablesKt.showSectionHeader("\u4fe1\u606f", composer, 6);
            PasswordComposablesKt.showCard(null,
                    ComposableLambdas.composableLambda(-1387646604, new ItemInfoContent(item, 0), composer), composer, 48);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            // The delete hint includes the retention days from the current settings, read on every
            // composition.
            String trashHint = "\u56de\u6536\u7ad9\u4fdd\u7559 " + AppStorage.settings().recycleBinDays
                    + " \u5929\uff0c\u53ef\u968f\u65f6\u627e\u56de";
            composer.startReplaceGroup(1688842222);
            // The delete action is rebuilt when the item instance, the toaster or nav changes. All
            // three are captured by DeleteItemAction.
            boolean deleteInvalid = composer.changedInstance(item) | composer.changed(toaster) | navBits == 32;
            Object deleteRemembered = composer.rememberedValue();
            if (deleteInvalid || deleteRemembered == empty) {
                deleteRemembered = new DeleteItemAction(item, toaster, nav, 3);
                composer.updateRememberedValue(deleteRemembered);
            }
            Function0 onDelete = (Function0) deleteRemembered;
            composer.endGroup(false);
            PasswordComposablesKt.showTrashButton(trashHint, onDelete, composer, 6);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 24));
            // Two node closes: first the scrolling content column, then the outer screen column.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The normal exit records its restart block with a different trailing number than the
            // two early exits above.
            scope.block = new ItemScreenRestart(id, nav, changed, 5);
        }
    }

    /**
     * Writes value into the state. For the neverEqualPolicy flags in this file, this notifies
     * readers even when the value stays the same.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * One label/value line: the label takes the weighted width in secondary color, and the value
     * follows at its natural width. label is in slot 0xe and value in slot 0x70.
     */
    public static final void infoRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(641918052);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirtyAll folds value's status into the mask before the skip test. 0x13 against 18 means
        // both strings are unchanged.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // The row fills the width and gets extra spacing from b_2.g; the meaning of its
            // arguments is not shown here.
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 3, 1);
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ColumnLayout.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeLayoutNode constructor = ComposeNodeFields.constructor;
            if (!(composer.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(ComposeNodeFields.setMeasurePolicy, composer, rowPolicy);
            Composables.set(ComposeNodeFields.setCompositionLocalMap, composer, localMap);
            Function2 setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.set(ComposeNodeFields.setModifier, composer, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            long labelSize = TextUnitKt.getSp(12);
            long secondary = AppTheme.TextSecondary;
            MaterialTextKt.Text(label, RowScopeInstance.weight(rowScope, companion), secondary, labelSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll & 0xe | 0xd80, 0, 131056);
            long valueSize = TextUnitKt.getSp(12);
            // Shifting right by 3 moves value's slot (0x70) down into Text's first slot. For
            // example, a changed value gives 32, which becomes 4, which Text reads as "text
            // changed".
            MaterialTextKt.Text(value, null, AppTheme.TextPrimary, valueSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0xd80, 0, 131058);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoRowRestart(changed, 0, label, value);
        }
    }

    /**
     * Lists every stored snapshot of one item under a title naming it, or an empty hint when there
     * are none. Only id is null-checked here.
     */
    public static final void passwordHistoryScreen(String id, BackStack nav, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(id, "id");
        composer.startRestartGroup(1649673238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(nav) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // As in the detail screen, the toaster comes from LocalToaster and the item is re-read
            // from storage on every composition.
            ScreenCallbacks toaster = (ScreenCallbacks) composer.consume(PasswordComposablesKt.LocalToaster);
            Item item = AppStorage.findItem(id);
            // A missing item pops the back stack and returns before any node or replace group
            // opens, so only the restart group has to be ended.
            if (item == null) {
                nav.pop();
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ItemScreenRestart(id, nav, changed, 1);
                }
                return;
            }
            Modifier companion = Modifier.Companion;
            Modifier screenModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    AppTheme.Background, RectangleShapeKt.getRectangleShape());
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ColumnLayout.materializeModifier(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            ComposeLayoutNode constructor = ComposeNodeFields.constructor;
            if (!(composer.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(ComposeNodeFields.setMeasurePolicy, composer, columnPolicy);
            Composables.set(ComposeNodeFields.setCompositionLocalMap, composer, localMap);
            Function2 setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.set(ComposeNodeFields.setModifier, composer, materialized);
            composer.startReplaceGroup(-1829504205);
            String title = "\u5bc6\u7801\u5386\u53f2 \u00b7 " + item.title;
            composer.startReplaceGroup(772268368);
            // The back action is rebuilt when nav's slot reads 32, meaning nav changed.
            int navChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object backRemembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (navChanged != 0 || backRemembered == empty) {
                backRemembered = new NavBackAction(nav, 6);
                composer.updateRememberedValue(backRemembered);
            }
            Function0 onBack = (Function0) backRemembered;
            composer.endGroup(false);
            PasswordComposablesKt.showTopBar(title, null, onBack, composer, 0, 2);
            composer.startReplaceGroup(772269210);
            // Both branches close the branch group and the outer replace group opened before the
            // title, so the screen column's node close below matches either way.
            if (item.history.isEmpty()) {
                PasswordComposablesKt.showEmptyHint(
                        "\u8fd8\u6ca1\u6709\u5386\u53f2\u8bb0\u5f55\u3002\u6539\u8fc7\u4e00\u6b21\u5bc6\u7801\u4e4b\u540e\uff0c\u65e7\u5bc6\u7801\u4f1a\u81ea\u52a8\u5b58\u5230\u8fd9\u91cc\u3002",
                        composer, 6);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.endGroup(false);
                Modifier listModifier = androidx.compose.foundation.layout.b_2.e(companion, 14);
                SpacedBy spacing = new SpacedBy(8);
                composer.startReplaceGroup(772276315);
                // The list content is rebuilt when the item is a new instance or the toaster
                // changed. Because the item is re-read on each composition, it is rebuilt whenever
                // storage hands back a new object.
                boolean invalid = composer.changedInstance(item) | composer.changed(toaster);
                Object contentRemembered = composer.rememberedValue();
                if (invalid || contentRemembered == empty) {
                    // ItemListLambda receives the item and toaster, so each history entry can be
                    // drawn as a card from the item's history.
                    contentRemembered = new ItemListLambda(item, 1, toaster);
                    composer.updateRememberedValue(contentRemembered);
                }
                Function1 listContent = (Function1) contentRemembered;
                composer.endGroup(false);
                UiKit.lazyColumn(listModifier, null, null, false, spacing, null, null, false, listContent, composer, 24582,
                        238);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemScreenRestart(id, nav, changed, 3);
        }
    }

    /**
     * Shows a one-time code derived from a TOTP uri, with an issuer label, a countdown ring and a
     * copy button. The code is masked when canReveal is false. The code is recomputed once per
     * time step, not on every clock tick. The status slots are: uri 0xe, canReveal 0x70,
     * onRequestUnlock 0x380, toaster 0x1c00 and onCopied 0xe000.
     */
    public static final void totpRow(String uri, boolean canReveal, Function0 onRequestUnlock, ScreenCallbacks toaster,
            Function0 onCopied, Composer composer, int changed) {
        composer.startRestartGroup(-1954420793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(canReveal) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRequestUnlock) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(toaster) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCopied) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1484437137);
            // The parsed config is keyed only on uri: it is re-parsed when the uri's slot reads 4,
            // and otherwise the earlier parse result is reused.
            int uriChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object configRemembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (uriChanged != 0 || configRemembered == empty) {
                configRemembered = TotpParser.parse(uri);
                composer.updateRememberedValue(configRemembered);
            }
            TotpConfig config = (TotpConfig) configRemembered;
            composer.endGroup(false);
            composer.startReplaceGroup(-1484435393);
            // An unparsable uri shows a fixed invalid-code card and exits early. The replace group
            // is closed first, so the restart group ends with groups balanced.
            if (config == null) {
                PasswordComposablesKt.showCard(null, PasswordScreenSingletons.invalidTotpCard, composer, 48);
                composer.endGroup(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DetailRowRestart(uri, canReveal, onRequestUnlock, toaster, onCopied, changed, 0);
                }
                return;
            }
            Object clockRemembered = Strings.rememberedOrEmpty(composer, false, -1484422749);
            if (clockRemembered == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                int marker = SnapshotDefaults.longStateMarker;
                // The clock starts at the wall time of the first composition and is remembered for
                // as long as this row stays composed.
                clockRemembered = new ClockState(currentTimeMillis);
                composer.updateRememberedValue(clockRemembered);
            }
            ClockState clock = (ClockState) clockRemembered;
            composer.endGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1484419979);
            Object tickerRemembered = composer.rememberedValue();
            if (tickerRemembered == empty) {
                tickerRemembered = new ClockTicker(clock, null);
                composer.updateRememberedValue(tickerRemembered);
            }
            kotlin.jvm.functions.Function2 ticker = (kotlin.jvm.functions.Function2) tickerRemembered;
            composer.endGroup(false);
            // The ticker effect is keyed on Unit, so it launches once when the row enters
            // composition and keeps the same clock.
            Composables.launchedEffect(ticker, composer, unit);
            long nowSeconds = clock.now() / 1000L;
            int period = config.period;
            long periodLong = period;
            // secondsLeft is always in 1..period. For example, with period 30 and the clock at
            // 1,000,000,045 s, the remainder is 25, so 5 seconds are left. At an exact boundary
            // the remainder is 0, so it shows the full 30, never 0.
            int secondsLeft = (int) (periodLong - nowSeconds % periodLong);
            // timeStep is the counter for the current period. It stays the same for a whole
            // period, so the code block below runs once per period rather than per tick.
            long timeStep = clock.now() / 1000L / periodLong;
            composer.startReplaceGroup(-1484414425);
            boolean configChanged = composer.changed(config);
            // The code is recomputed when the time step or the config changes. A cached null, for
            // a bad secret, is also kept until one of them changes.
            boolean codeInvalid = composer.changed(timeStep) | configChanged;
            Object codeRemembered = composer.rememberedValue();
            if (codeInvalid || codeRemembered == empty) {
                long nowMillis = clock.now();
                String secret = config.secret;
                Intrinsics.checkNotNullParameter(secret, "s");
                String normalized = TotpParser.normalizeSecret(secret);
                byte[] key;
                // Base32 decode of the shared secret
                if (TotpParser.isBase32(normalized)) {
                    // capacity is the number of whole bytes the symbols can fill: 16 symbols give
                    // 80 bits, so 10 bytes; 2 symbols give 10 bits, so 1 byte. Leftover bits
                    // shorter than a byte are dropped.
                    int capacity = normalized.length() * 5 / 8;
                    byte[] decoded = new byte[capacity];
                    int length = normalized.length();
                    int index = 0;
                    int written = 0;
                    int buffer = 0;
                    int bitsLeft = 0;
                    while (true) {
                        if (index >= length) {
                            key = Arrays.copyOf(decoded, written);
                            Intrinsics.checkNotNullExpressionValue(key, "copyOf(...)");
                            break;
                        }
                        // Each character's index in the 32-symbol alphabet is its 5-bit value. A
                        // character outside the alphabet gives -1 and makes the key null.
                        int symbol = StringUtils.indexOf("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567", normalized.charAt(index), 0,
                                false, 6);
                        if (symbol < 0) {
                            key = null;
                            break;
                        }
                        // Worked example for "MY": M is 12, so buffer is 12 and bitsLeft is 5. Y
                        // is 24, so buffer becomes 408 and bits reaches 10, which leaves bitsLeft
                        // at 2 and emits (408 >> 2) & 0xff = 102. Only the low bitsLeft+5 bits of
                        // buffer matter, so its older high bits can be shifted out harmlessly.
                        buffer = buffer << 5 | symbol;
                        int bits = bitsLeft + 5;
                        if (bits >= 8) {
                            bitsLeft -= 3;
                            // The capacity guard stops writes past the array. Copying the first
                            // written bytes at the end trims the key to exactly what was decoded.
                            if (written < capacity) {
                                decoded[written] = (byte) (buffer >> bitsLeft & 0xff);
                                written++;
                            }
                        } else {
                            bitsLeft = bits;
                        }
                        index++;
                    }
                } else {
                    key = null;
                }
                // A null or zero-length key, for example a single-symbol secret whose capacity
                // rounds to 0, skips the HMAC and stores a null code, which later shows as a dash.
                if (key != null && key.length != 0) {
                    long counter = nowMillis / 1000L / periodLong;
                    byte[] counterBytes = new byte[8];
                    // The counter is written big-endian into 8 bytes, lowest byte last. For
                    // example, counter 0x0102 gives six zero bytes followed by 1 and 2.
                    for (int pos = 7; -1 < pos; pos--) {
                        counterBytes[pos] = (byte) (int) (0xffL & counter);
                        counter >>>= 8;
                    }
                    // The algorithm's ordinal picks the digest: 0 gives SHA-1, 1 gives SHA-256 and
                    // 2 gives SHA-512. Any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = config.algorithm.ordinal();
                    Digest digest;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            digest = new SHA512Digest();
                        } else {
                            digest = new SHA256Digest();
                        }
                    } else {
                        digest = new SHA1Digest();
                    }
                    HMac mac = new HMac(digest);
                    mac.init(new KeyParameter(key));
                    mac.update(counterBytes, 0, 8);
                    int macSize = mac.getMacSize();
                    byte[] hash = new byte[macSize];
                    mac.doFinal(hash, 0);
                    // The decoded key bytes are overwritten with zeros as soon as the MAC is
                    // computed, so this array does not keep the secret after use.
                    Arrays.fill(key, (byte) 0);
                    // Dynamic truncation (RFC 4226)
                    int offset = hash[macSize - 1] & 0xf;
                    // The low four bits of the last MAC byte pick a start offset from 0 to 15, and
                    // four bytes from there form the number. Masking the first of them with 0x7f
                    // clears the sign bit, so binary is never negative. For example, a last byte
                    // of 0x5a gives offset 10, reading bytes 10 to 13.
                    int highByte = (hash[offset] & 0x7f) << 24;
                    int binary = (hash[offset + 1] & 0xff) << 16 | highByte | (hash[2 + offset] & 0xff) << 8
                            | hash[offset + 3] & 0xff;
                    // The loop builds modulus as 10 to the power of digits; for example, 6 digits
                    // give 1,000,000.
                    int modulus = 1;
                    int count = 0;
                    int digits;
                    while (true) {
                        digits = config.digits;
                        if (count >= digits) {
                            break;
                        }
                        modulus *= 10;
                        count++;
                    }
                    // The remainder keeps the last digits of binary. For example, 1,234,567 %
                    // 1,000,000 gives 234567, and a shorter remainder is padded to digits
                    // characters by StringUtils.padStart.
                    codeRemembered = StringUtils.padStart(digits, String.valueOf(binary % modulus));
                } else {
                    codeRemembered = null;
                }
                composer.updateRememberedValue(codeRemembered);
            }
            String code = (String) codeRemembered;
            composer.endGroup(false);
            // The ring turns to the danger color in the last five seconds of each period, that is,
            // when secondsLeft is 5 or less.
            long ringColor = secondsLeft <= 5 ? AppTheme.Danger : AppTheme.Accent;
            Modifier companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float padding = 14;
            Modifier clipped = ModifierUnits.clip(fillWidth, PaddingValuesKt.roundedCornerShape(padding));
            long surface = AppTheme.Surface;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // The card fills the width, is clipped to a 14-radius rounded shape, filled with the
            // surface color, outlined with a 1-wide border, and given 14 of inner spacing last.
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.e(Scrolling.border(
                    androidx.compose.foundation.a_2.a(clipped, surface, rectangle), 1, AppTheme.Outline,
                    PaddingValuesKt.roundedCornerShape(padding)), padding);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ColumnLayout.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            ComposeLayoutNode constructor = ComposeNodeFields.constructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            Composables.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ComposeNodeFields.setCompositionLocalMap;
            Composables.set(setLocalMap, composer, localMap);
            Function2 setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodeFields.setModifier;
            Composables.set(setModifier, composer, materialized);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            // The header row holds the icon, a weighted label that pushes the issuer to the far
            // end, and the issuer when one is present.
            MeasurePolicy headerPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ColumnLayout.materializeModifier(composer, companion);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, headerPolicy);
            Composables.set(setLocalMap, composer, headerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeUpdater.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Composables.set(setModifier, composer, headerMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ImageVector twoStepIcon = Icons.twoStepIcon();
            long accent = AppTheme.Accent;
            float iconSize = 16;
            IconKt.Icon(twoStepIcon, null, androidx.compose.foundation.layout.c_2.i(companion, iconSize), accent, composer,
                    3504, 0);
            float gap = 6;
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.l(gap));
            long labelSize = TextUnitKt.getSp(11);
            long secondary = AppTheme.TextSecondary;
            MaterialTextKt.Text("\u4e24\u6b65\u9a8c\u8bc1", RowScopeInstance.weight(rowScope, companion), secondary,
                    labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            composer.startReplaceGroup(-1642819180);
            // The issuer label is drawn only when the parsed issuer has non-whitespace text. Its
            // own replace group keeps the header's slots stable when it comes and goes.
            if (!StringsKt.isBlank(config.issuer)) {
                long issuerSize = TextUnitKt.getSp(11);
                MaterialTextKt.Text(config.issuer, null, secondary, issuerSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            // The code row holds the weighted code text, the countdown ring and the copy button,
            // in that order.
            MeasurePolicy codePolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int codeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap codeLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier codeMaterialized = ColumnLayout.materializeModifier(composer, companion);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, codePolicy);
            Composables.set(setLocalMap, composer, codeLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), codeKeyHash)) {
                ComposeUpdater.applyCompositeKeyHash(codeKeyHash, composer, codeKeyHash, setKeyHash);
            }
            Composables.set(setModifier, composer, codeMaterialized);
            String display;
            // The display text follows these rules: when hidden, a fixed bullet mask regardless of
            // the digit count; when the code is 6 characters, it is split into two halves, so
            // 123456 shows as "123 456"; other lengths show as they are; a null code shows a dash.
            if (!canReveal) {
                display = "\u2022\u2022\u2022 \u2022\u2022\u2022";
            } else if (code != null) {
                if (code.length() == 6) {
                    String firstHalf = code.substring(0, 3);
                    Intrinsics.checkNotNullExpressionValue(firstHalf, "substring(...)");
                    String secondHalf = code.substring(3);
                    Intrinsics.checkNotNullExpressionValue(secondHalf, "substring(...)");
                    display = firstHalf + " " + secondHalf;
                } else {
                    display = code;
                }
                if (display == null) {
                    display = "\u2014\u2014";
                }
            } else {
                display = "\u2014\u2014";
            }
            long codeSize = TextUnitKt.getSp(30);
            FontWeight codeWeight = FontWeight.Companion.getBold();
            FontFamily codeFont = PasswordComposablesKt.monoFontFamily;
            // The code text turns to the danger color in the last five seconds only when it is
            // revealed. A masked code keeps the primary text color.
            long codeColor = secondsLeft <= 5 && canReveal ? AppTheme.Danger : AppTheme.TextPrimary;
            MaterialTextKt.Text(display, RowScopeInstance.weight(rowScope, companion), codeColor, codeSize, null,
                    codeWeight, codeFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130960);
            // Progress is the fraction of the period left. For example, 5 seconds left of 30 gives
            // about 0.167, so the ring drains as the period runs out.
            countdownRing((float) secondsLeft / period, secondsLeft, ringColor, composer, 0);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.l(gap));
            Modifier copyModifier = androidx.compose.foundation.a_2.a(ModifierUnits.clip(
                    androidx.compose.foundation.layout.c_2.i(companion, 36), PaddingValuesKt.roundedCornerShape(10)),
                    AppTheme.AccentContainer, rectangle);
            composer.startReplaceGroup(-1642792273);
            // The copy action is rebuilt when onCopied (16384), canReveal (32), onRequestUnlock
            // (256) or toaster (2048) read changed, or when the code text changed. uri needs no
            // check of its own because a new code already covers it.
            boolean copyInvalid = (dirty & 0xe000) == 16384
                    | ((dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.changed(code) | (dirty & 0x1c00) == 2048);
            Object copyRemembered = composer.rememberedValue();
            if (copyInvalid || copyRemembered == empty) {
                // The action gets canReveal and the unlock request as well as the code, so a
                // hidden code can ask for verification instead of copying.
                VerifyCodeAction copyAction = new VerifyCodeAction(canReveal, onRequestUnlock, code, toaster, onCopied);
                composer.updateRememberedValue(copyAction);
                copyRemembered = copyAction;
            }
            Function0 onCopy = (Function0) copyRemembered;
            composer.endGroup(false);
            // The clickable is attached to the clipped 36-size square, so taps register within the
            // rounded button area.
            Modifier copyClickable = androidx.compose.foundation.a_2.d(copyModifier, false, null, onCopy, 7);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ColumnLayout.materializeModifier(composer, copyClickable);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, boxPolicy);
            Composables.set(setLocalMap, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUpdater.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Composables.set(setModifier, composer, boxMaterialized);
            IconKt.Icon(Icons.copyIcon(), "\u590d\u5236\u52a8\u6001\u7801",
                    androidx.compose.foundation.layout.c_2.i(companion, iconSize), accent, composer, 3504, 0);
            // Three node closes in order: the copy button box, the code row and the card column.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The normal exit records its restart block with trailing number 1, while the
            // invalid-config exit uses 0.
            scope.block = new DetailRowRestart(uri, canReveal, onRequestUnlock, toaster, onCopied, changed, 1);
        }
    }

    /**
     * Returns a dash for zero or negative millis. Otherwise the time is formatted with DATE_FORMAT
     * in the default time zone.
     */
    public static final String formatTime(long millis) {
        String formatted;
        if (millis <= 0L) {
            formatted = "\u2014";
        } else {
            formatted = DATE_FORMAT.format(new Date(millis));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        }
        return formatted;
    }

    /**
     * Sizes below 1024 show as whole bytes; for example, 512 gives "512 B". Below 1,048,576 they
     * show as whole kilobytes by integer division, so 1536 gives "1 KB". Larger sizes show
     * megabytes with one decimal in the default locale, so 1,572,864 gives "1.5 MB".
     */
    public static final String formatSize(long bytes) {
        return bytes < 1024L ? bytes + " B"
                : bytes < 1048576L ? bytes / 1024 + " KB"
                : String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0 / 1024.0)}, 1));
    }

    // The names other classes call these screens and helpers by. The composer they hold is always
    // the one wrapper of the real composer, so it is handed on as the Composer these take.

    public static final void showPasswordDetail(String id, BackStack nav, androidx.compose.runtime.Composer composer, int changed) {
        // Renders the item detail screen for id, with nav and the changed bits passed through
        // unchanged.
        itemDetailScreen(id, nav, (Composer) J.r_2.of(composer), changed);
    }

    public static final void showPasswordHistory(String id, BackStack nav, androidx.compose.runtime.Composer composer, int changed) {
        // Renders the password history screen for id, with nav and the changed bits passed through
        // unchanged.
        passwordHistoryScreen(id, nav, (Composer) J.r_2.of(composer), changed);
    }

    public static final void showDeleteScreen(BackStack nav, androidx.compose.runtime.Composer composer, int changed) {
        // Despite its name, this renders the password audit screen.
        passwordAuditScreen(nav, (Composer) J.r_2.of(composer), changed);
    }

    public static final void showSnapshot(PasswordSnapshot snapshot, ScreenCallbacks toaster, androidx.compose.runtime.Composer composer,
            int changed) {
        // Renders one snapshot card, with the same arguments and changed bits.
        snapshotCard(snapshot, toaster, (Composer) J.r_2.of(composer), changed);
    }

    public static final void showTotpCode(String uri, boolean canReveal, I1.a_2 onRequestUnlock, ScreenCallbacks toaster,
            I1.a_2 onCopied, androidx.compose.runtime.Composer composer, int changed) {
        // Both callbacks are cast to Function0, the type totpRow takes. A callback that is not a
        // Function0 would fail the cast here.
        totpRow(uri, canReveal, (Function0) onRequestUnlock, toaster, (Function0) onCopied, (Composer) J.r_2.of(composer), changed);
    }

    public static final void showMaskedField(Field field, boolean canReveal, I1.a_2 onRequestUnlock, ScreenCallbacks toaster,
            I1.a_2 onCopied, androidx.compose.runtime.Composer composer, int changed) {
        // Renders a masked field row, with the callbacks cast to Function0 in the same way as
        // showTotpCode.
        maskedFieldRow(field, canReveal, (Function0) onRequestUnlock, toaster, (Function0) onCopied, (Composer) J.r_2.of(composer), changed);
    }

    public static final void showCountdownBadge(float progress, int secondsLeft, long color, androidx.compose.runtime.Composer composer,
            int changed) {
        // Renders the countdown ring, with progress, seconds and color passed through unchanged.
        countdownRing(progress, secondsLeft, color, (Composer) J.r_2.of(composer), changed);
    }

    public static final void showLabeledValue(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        // Renders a label/value row.
        infoRow(label, value, (Composer) J.r_2.of(composer), changed);
    }

    public static final void setDialogShown(J.f0_2 state, boolean value) {
        // Casts state to MutableState and writes value through setFlag, so the same
        // notify-on-every-write rule applies.
        setFlag((MutableState) state, value);
    }

    public static final String formatTimestamp(long millis) {
        // Same result as formatTime, including the dash for zero or negative values.
        return formatTime(millis);
    }

    public static final String formatFileSize(long bytes) {
        // Same result as formatSize, including the default-locale decimal for megabytes.
        return formatSize(bytes);
    }
}
