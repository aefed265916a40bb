/*
 * Draws the vault's item list screen with Jetpack Compose: a search field, a row of sort-mode
 * chips, item cards with a sensitivity badge and a menu, and an add button. It also holds plain
 * helpers for text hit-testing, character classes and reading TOTP secrets. renderItemList is the
 * hub. It keeps the query and sort mode in remembered state, drops deleted items from
 * AppStorage.vaultData, sorts and searches the rest, splits pinned from unpinned items and hands
 * the lists to ItemListContent. The four composable methods share one shape: they either build
 * their nodes or call P() when their argument bits and A() allow it, and each ends by storing a
 * restart object in the scope returned by t(). parseOtpAuthUri passes secrets through
 * normalizeSecret, isBase32 and urlDecode to build a TotpConfig.
 */
package app.ui2;

import G.J1_2;

import actions.BackStackAction;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.compose.ui.text.font.FontWeight;
import app.backup.ComposeStateAction;

import com.tools.calc.data.AppStorage;
import com.tools.calc.data.Field;
import com.tools.calc.data.Item;
import com.tools.calc.data.VaultData;

import handlers.IndexedAction;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import model.ComparatorWrapper;
import app.vault.ItemComparator;
import app.vault.ItemType;
import app.vault.SortMode;
import model.FieldType;

import security.password.HashAlgorithm;
import security.password.TotpConfig;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Every member is static. The composables keep their state in remembered slots, and the string
 * helpers depend only on their arguments.
 */
public abstract class VaultUiKt {

    /**
     * Passes query and onChange straight into G.L0_2.a, together with HomeBlocks.searchHint and
     * HomeBlocks.searchIcon. No text state is kept here, so the field shows whatever query the
     * caller passes in.
     */
    public static final void renderSearchField(String str, I1.c_2 onChange, J.r_2 composerImpl, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(str, "query");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composerImpl.W(-889191262);
        // Bits 1-2 of changed describe query. When both are zero the caller gave no information,
        // so g(query) decides: 4 when it reports true, 2 otherwise. Bits already set by the caller
        // are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onChange uses the same scheme in bits 4-5 (mask 48), getting 32 or 16 from i(onChange).
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onChange) ? 32 : 16;
        }
        // 19 keeps bit 0 plus the lowest bit of each argument pair. The result is 18 only when the
        // query bits are 2, the onChange bits are 16 and bit 0 is clear. For example, changed 0
        // with both checks false gives 2|16 = 18, and then the field is built only if A() is
        // false. Any other mask builds the field every time.
        if ((dirty & 19) != 18 || !composerImpl.A()) {
            w.d_2 shape = w.e_2.a(22);
            G.E0_2 defaults = G.E0_2.a;
            long containerColor = VaultColors.surfaceColor;
            long borderColor = VaultColors.outlineColor;
            // containerColor fills two adjacent color slots of G.E0_2.c, and the accent and
            // outline colors take two later ones. Every other color argument is 0L.
            TextFieldColors colors = G.E0_2.c(0L, containerColor, containerColor, 0L, 0L, VaultColors.accentColor, borderColor, 0L, 0L, 0L, composerImpl, 2147477455, 4095);
            x.P_2 options = new x.P_2(0, 127);
            V.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(V.n_2.b, 1.0f);
            // (dirty & 14) and (dirty & 112) forward the query and onChange bits in their original
            // positions, so the callee sees the same change state for both arguments.
            G.L0_2.a(str, onChange, fieldModifier, false, false, null, null, HomeBlocks.searchHint, HomeBlocks.searchIcon, null, null, null, null, false, null, options, null, true, 0, 0, null, shape, colors, composerImpl, (dirty & 14) | 0x6c00180 | (dirty & 112), 12779520, 0, 1932920);
        } else {
            composerImpl.P();
        }
        // If t() returns null, no restart is registered. The ComposeStateAction is built from
        // changed rather than dirty, so a rerun repeats the call with the caller's own bits and
        // the same query and onChange.
        J.v0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposeStateAction(changed, 5, str, onChange);
        }
    }

    /**
     * Lays out one chip per SortMode entry, in the order of SortMode.entries. The chip whose mode
     * is identical to sortMode is drawn as selected. Each chip's click action is an IndexedAction
     * built from onChange and that chip's mode.
     */
    public static final void renderModeSelector(SortMode sortMode, I1.c_2 onChange, J.r_2 composerImpl, int changed) {
        int dirty;
        composerImpl.W(-1077433672);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(sortMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onChange) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composerImpl.A()) {
            V.n_2 companion = V.n_2.b;
            V.q_2 rowModifier = O0.r_2.E(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), O0.r_2.N(composerImpl));
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = r.N_2.a(new r.g_2(8), Alignment.Companion.getTop(), composerImpl, 6);
            int rowKey = composerImpl.P;
            CompositionLocalMap rowLocals = composerImpl.n();
            V.q_2 rowMaterialized = V.a_2.d(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = t0.i_2.b;
            // validApplier is computed once and reused for the row and for every chip box below.
            // If it is false, the method ends through G() and throw null before any node is made.
            boolean validApplier = composerImpl.a instanceof Applier;
            if (!validApplier) {
                J.d_2.G();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.h0();
            }
            J.d_2.S(t0.i_2.e, composerImpl, rowPolicy);
            J.d_2.S(t0.i_2.d, composerImpl, rowLocals);
            Function2 setKeyHash = t0.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(rowKey))) {
                n.a0_2.v(rowKey, composerImpl, rowKey, setKeyHash);
            }
            J.d_2.S(t0.i_2.c, composerImpl, rowMaterialized);
            composerImpl.U(-1578530814);
            C1.a_2 entries = SortMode.entries;
            J1.a_2 modes = new J1.a_2(5, entries);
            while (modes.hasNext()) {
                SortMode mode = (SortMode) modes.next();
                // Modes are compared by reference. Since SortMode is an enum, at most one chip is
                // selected, and none is selected if sortMode matches no entry.
                boolean selected = mode == sortMode;
                float corner = 14;
                // A selected chip uses the accent color for both its fill and its 1-wide border,
                // so the two merge. Other chips get the surface fill with the outline border. Both
                // cases use corner 14.
                V.q_2 chipBorder = O0.r_2.m(androidx.compose.foundation.a_2.a(O0.o_2.e0(companion, w.e_2.a(corner)), selected ? VaultColors.accentColor : VaultColors.surfaceColor, c0.K_2.a), 1, selected ? VaultColors.accentColor : VaultColors.outlineColor, w.e_2.a(corner));
                composerImpl.U(-1578520716);
                // The click action is rebuilt when the onChange bits read 32 or g(mode) is true.
                // Otherwise the stored IndexedAction is reused, keeping the onChange and mode from
                // its last rebuild.
                boolean invalid = ((dirty & 112) == 32) | composerImpl.g(mode);
                Object remembered = composerImpl.K();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new IndexedAction(onChange, 8, mode);
                    composerImpl.e0(remembered);
                }
                I1.a_2 onClick = (I1.a_2) remembered;
                composerImpl.r(false);
                V.q_2 chipModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(chipBorder, false, null, onClick, 7), 12, 6);
                r0.H_2 boxPolicy = r.n_2.e(Alignment.Companion.getTopStart(), false);
                int boxKey = composerImpl.P;
                CompositionLocalMap boxLocals = composerImpl.n();
                V.q_2 boxMaterialized = V.a_2.d(composerImpl, chipModifier);
                ComposeUiNode.Companion.getClass();
                Function0 boxConstructor = t0.i_2.b;
                if (!validApplier) {
                    J.d_2.G();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(boxConstructor);
                } else {
                    composerImpl.h0();
                }
                J.d_2.S(t0.i_2.e, composerImpl, boxPolicy);
                J.d_2.S(t0.i_2.d, composerImpl, boxLocals);
                Function2 boxKeyHash = t0.i_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(boxKey))) {
                    n.a0_2.v(boxKey, composerImpl, boxKey, boxKeyHash);
                }
                J.d_2.S(t0.i_2.c, composerImpl, boxMaterialized);
                // The label color switches to c0.v_2.c when the chip is selected and to the
                // secondary text color otherwise. The size argument is 12 in both cases.
                J1_2.b(mode.label, null, selected ? c0.v_2.c : VaultColors.secondaryTextColor, O0.o_2.m0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                composerImpl.r(true);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        } else {
            composerImpl.P();
        }
        J.v0 scope = composerImpl.t();
        if (scope != null) {
            // As in renderSearchField, the restart object takes changed and the current sortMode
            // and onChange.
            scope.d = new ComposeStateAction(changed, 6, sortMode, onChange);
        }
    }

    /**
     * Draws a small row holding the shield icon and a fixed text label on a warningContainerColor
     * background with corner 5. It takes no data arguments.
     */
    public static final void renderSensitiveBadge(int changed, J.r_2 composerImpl) {
        composerImpl.W(-1844846243);
        // The only input is changed, so any non-zero value forces the body. With 0, the body is
        // built only when A() is false.
        if (changed != 0 || !composerImpl.A()) {
            V.n_2 companion = V.n_2.b;
            float corner = 5;
            V.q_2 badgeModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(O0.o_2.e0(companion, w.e_2.a(corner)), VaultColors.warningContainerColor, c0.K_2.a), corner, 1);
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = r.N_2.a(arrangement, Alignment.Companion.getCenterVertically(), composerImpl, 48);
            int rowKey = composerImpl.P;
            CompositionLocalMap rowLocals = composerImpl.n();
            V.q_2 rowMaterialized = V.a_2.d(composerImpl, badgeModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = t0.i_2.b;
            if (!(composerImpl.a instanceof Applier)) {
                J.d_2.G();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.h0();
            }
            J.d_2.S(t0.i_2.e, composerImpl, rowPolicy);
            J.d_2.S(t0.i_2.d, composerImpl, rowLocals);
            Function2 setKeyHash = t0.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(rowKey))) {
                n.a0_2.v(rowKey, composerImpl, rowKey, setKeyHash);
            }
            J.d_2.S(t0.i_2.c, composerImpl, rowMaterialized);
            // The shield icon is built once and cached in a static field
            i0.e_2 shieldIcon = l0.c_2.k;
            if (shieldIcon == null) {
                // The vector is filled with c0.v_2.b and built from two closed subpaths, an outer
                // contour and an inner one.
                i0.d_2 builder = new i0.d_2("Outlined.Shield", false);
                int fillType = i0.z_2.a;
                c0.Q_2 fill = new c0.Q_2(c0.v_2.b);
                PathBuilder path = new PathBuilder();
                path.moveTo(12.0f, 2.0f);
                path.lineTo(4.0f, 5.0f);
                // Outer contour traced in absolute points: (12, 2) to (4, 5), down to (4, 11.09),
                // a curve to (12, 22), a curve up to (20, 11.09), then up to (20, 5), closing back
                // at (12, 2).
                path.verticalLineToRelative(6.09f);
                path.curveToRelative(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                path.curveToRelative(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                path.verticalLineTo(5.0f);
                path.lineTo(12.0f, 2.0f);
                path.close();
                path.moveTo(18.0f, 11.09f);
                // Inner contour: from (18, 11.09), a curve to (12, 19.92), a curve to (6, 11.09),
                // up to (6, 6.39), to (12, 4.14), to (18, 6.39), and back down to (18, 11.09).
                path.curveToRelative(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
                path.curveToRelative(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
                path.verticalLineToRelative(-4.7f);
                path.lineToRelative(6.0f, -2.25f);
                path.lineToRelative(6.0f, 2.25f);
                path.verticalLineTo(11.09f);
                path.close();
                i0.d_2.a(builder, path.getNodes(), fill);
                shieldIcon = builder.b();
                l0.c_2.k = shieldIcon;
            }
            // One tint value serves both the icon and the label, so the two always share
            // VaultColors.warningColor.
            long tint = VaultColors.warningColor;
            G.a0_2.a(shieldIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 10), tint, composerImpl, 3504, 0);
            r.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.l(2));
            J1_2.b("高敏感", null, tint, O0.o_2.m0(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            composerImpl.r(true);
        } else {
            composerImpl.P();
        }
        J.v0 scope = composerImpl.t();
        if (scope != null) {
            // SensitiveBadgeRestart carries only changed, because the badge has no other inputs.
            scope.d = new SensitiveBadgeRestart(changed, 1);
        }
    }

    /**
     * Builds the list screen. The search query and sort mode live in remembered state here. The
     * visible item lists are derived again from AppStorage.vaultData each time the body runs, and
     * the result goes to ItemListContent, with an add button placed at the bottom end of the box.
     */
    public static final void renderItemList(BackStack backStack, J.r_2 composerImpl, int changed) {
        int dirty;
        composerImpl.W(-783805206);
        // backStack is the only argument, so only bits 1-2 are used. (dirty & 3) equals 2 when
        // backStack is reported unchanged and bit 0 is clear, and only then can the body be
        // skipped.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(backStack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composerImpl.A()) {
            ItemScreenState theme = (ItemScreenState) composerImpl.l(PasswordComposablesKt.sharedTheme);
            composerImpl.U(-1683933830);
            Object remembered = composerImpl.K();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            // The query state is created once, starting as an empty string, while the slot still
            // holds Composer's empty marker. Later passes reuse the same state, so typed text
            // survives recomposition.
            if (remembered == empty) {
                remembered = J.d_2.L("", policy);
                composerImpl.e0(remembered);
            }
            J.f0_2 mutableState = (J.f0_2) remembered;
            Object rememberedMode = B.m_2.d(composerImpl, false, -1683932261);
            // The sort mode state reads AppStorage.currentSettings().sortMode only when the state
            // is first created. A later change to the settings does not reset it while this state
            // is kept.
            if (rememberedMode == empty) {
                rememberedMode = J.d_2.L(AppStorage.currentSettings().sortMode, policy);
                composerImpl.e0(rememberedMode);
            }
            J.f0_2 mutableState2 = (J.f0_2) rememberedMode;
            composerImpl.r(false);
            g2.m_2 json = AppStorage.json;
            SortMode mode = (SortMode) mutableState2.getValue();
            Intrinsics.checkNotNullParameter(mode, "mode");
            // The sort mode's ordinal picks the comparator. Ordinal 0 wraps ItemComparator(1) with
            // flag 0, ordinal 1 wraps ItemComparator(2) with flag 1, and ordinals 2 and 3 use
            // ItemComparator(0) and ItemComparator(3) directly. Any ordinal beyond 3 throws
            // NoWhenBranchMatchedException, so a new SortMode entry needs a branch here as well.
            int ordinal = mode.ordinal();
            Comparator comparator;
            if (ordinal == 0) {
                comparator = new ComparatorWrapper(new ItemComparator(1), 0);
            } else if (ordinal == 1) {
                comparator = new ComparatorWrapper(new ItemComparator(2), 1);
            } else if (ordinal == 2) {
                comparator = new ItemComparator(0);
            } else if (ordinal == 3) {
                comparator = new ItemComparator(3);
            } else {
                throw new NoWhenBranchMatchedException();
            }
            VaultData vaultData = AppStorage.vaultData;
            Iterable items;
            Iterable iterable;
            // Items with a non-null deletedAt are left out. A null vault or a null item list
            // yields EmptyList.INSTANCE instead.
            if (vaultData != null && (items = vaultData.items) != null) {
                ArrayList visible = new ArrayList<>();
                iterable = visible;
                for (Object element : items) {
                    if (((Item) element).deletedAt == null) {
                        visible.add(element);
                    }
                }
            } else {
                iterable = EmptyList.INSTANCE;
            }
            // The chosen comparator is combined with ItemComparator(4) through y1.a_2 and applied
            // with sortedWith. sortedWith returns a new list and leaves the vault's own list
            // untouched.
            List list3 = CollectionsKt.sortedWith(iterable, new y1.a_2(new ItemComparator(4), comparator));
            // size counts the visible, sorted items before the search filter runs, so it still
            // reports the full count when a query narrows listE.
            int size = list3.size();
            List listE;
            // When StringsKt.isBlank holds for the query, the sorted list is used as is and no field is
            // scanned.
            if (StringsKt.isBlank((String) mutableState.getValue())) {
                listE = list3;
            } else {
                // Matches the query against title, notes and every non-secret field value
                ArrayList matches = new ArrayList<>();
                for (Object element : list3) {
                    Item item = (Item) element;
                    // Matching ignores case, so the query "mail" matches the title "Email". Title
                    // and notes are checked first, and fields are scanned only when neither of
                    // them matches.
                    boolean found = StringsKt.contains(item.title, (String) mutableState.getValue(), true)
                            || StringsKt.contains(item.notes, (String) mutableState.getValue(), true);
                    if (!found) {
                        for (Object fieldElement : item.fields) {
                            Field field = (Field) fieldElement;
                            // Fields for which isSecret() is true are never searched, so a query
                            // can never match a secret value. The loop stops at the first field
                            // that matches.
                            if (!field.isSecret() && StringsKt.contains(field.value, (String) mutableState.getValue(), true)) {
                                found = true;
                                break;
                            }
                        }
                    }
                    if (found) {
                        matches.add(element);
                    }
                }
                listE = matches;
            }
            // Pinned and unpinned items are split from the filtered list in two passes. Each pass
            // keeps the sorted order, so list4 and list5 together hold every entry of listE
            // exactly once.
            ArrayList list4 = new ArrayList<>();
            for (Object element : listE) {
                if (((Item) element).pinned) {
                    list4.add(element);
                }
            }
            ArrayList list5 = new ArrayList<>();
            for (Object element : listE) {
                if (!((Item) element).pinned) {
                    list5.add(element);
                }
            }
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            V.q_2 boxModifier = androidx.compose.foundation.a_2.a(fillElement, VaultColors.backgroundColor, c0.K_2.a);
            r0.H_2 boxPolicy = r.n_2.e(Alignment.Companion.getTopStart(), false);
            int boxKey = composerImpl.P;
            CompositionLocalMap boxLocals = composerImpl.n();
            V.q_2 boxMaterialized = V.a_2.d(composerImpl, boxModifier);
            Function0 constructor = t0.i_2.b;
            if (!(composerImpl.a instanceof Applier)) {
                J.d_2.G();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.h0();
            }
            Function2 setKeyHash = t0.i_2.f;
            J.d_2.S(t0.i_2.e, composerImpl, boxPolicy);
            J.d_2.S(t0.i_2.d, composerImpl, boxLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(boxKey))) {
                n.a0_2.v(boxKey, composerImpl, boxKey, setKeyHash);
            }
            J.d_2.S(t0.i_2.c, composerImpl, boxMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            V.q_2 listModifier = androidx.compose.foundation.layout.b_2.g(fillElement, 14, 0.0f, 2);
            float horizontalPadding = 0;
            r.J_2 contentPadding = new r.J_2(horizontalPadding, 10, horizontalPadding, 96);
            composerImpl.U(-373612357);
            // The content lambda is rebuilt when any of size, the four lists, theme or backStack
            // is reported changed. backStackFlags == 4 marks a changed backStack.
            boolean invalid = composerImpl.e(size) | composerImpl.i(list4);
            int backStackFlags = dirty & 14;
            boolean invalidContent = invalid | backStackFlags == 4 | composerImpl.g(theme) | composerImpl.i(listE) | composerImpl.i(list5) | composerImpl.i(list3);
            Object rememberedContent = composerImpl.K();
            if (invalidContent || rememberedContent == empty) {
                rememberedContent = new ItemListContent(list4, listE, list5, list3, size, mutableState, mutableState2, backStack, theme);
                composerImpl.e0(rememberedContent);
            }
            I1.c_2 listContent = (I1.c_2) rememberedContent;
            composerImpl.r(false);
            O0.k_2.i(listModifier, null, contentPadding, false, null, null, null, false, listContent, composerImpl, 390, 250);
            long fabColor = VaultColors.accentColor;
            long fabContentColor = c0.v_2.c;
            // The add button is aligned to Alignment.Companion.getBottomEnd() through boxScope.a.
            // Its action is a BackStackAction on backStack, rebuilt only when the backStack bits
            // read 4.
            V.q_2 fabModifier = androidx.compose.foundation.layout.b_2.e(boxScope.a(Alignment.Companion.getBottomEnd()), 20);
            composerImpl.U(-373545095);
            Object rememberedAdd = composerImpl.K();
            if (backStackFlags == 4 || rememberedAdd == empty) {
                rememberedAdd = new BackStackAction(backStack, 15);
                composerImpl.e0(rememberedAdd);
            }
            I1.a_2 onAdd = (I1.a_2) rememberedAdd;
            composerImpl.r(false);
            G.V_2.a(onAdd, fabModifier, null, fabColor, fabContentColor, null, null, HomeBlocks.addIcon, composerImpl, 12610560);
            composerImpl.r(true);
        } else {
            composerImpl.P();
        }
        J.v0 scope = composerImpl.t();
        if (scope != null) {
            // ScreenRestart keeps backStack and the caller's own changed bits.
            scope.d = new ScreenRestart(backStack, changed, 5);
        }
    }

    /**
     * Draws one item card: an icon tile colored by sensitivity, a title row with an optional badge
     * and TOTP icon, a subtitle, a copy button, and a drop-down menu whose open state belongs to
     * this card alone.
     */
    public static final void renderItem(Item item, BackStack backStack, ItemScreenState legacyVaultImporter, J.r_2 composerImpl, int changed) {
        int dirty;
        String str;
        composerImpl.W(-1595657660);
        // Three arguments give three bit pairs. item uses mask 6 (4 or 2 from i), backStack uses
        // mask 48 (32 or 16 from g), and legacyVaultImporter uses mask 384 (256 or 128 from g).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(backStack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(legacyVaultImporter) ? 256 : 128;
        }
        // 147 is 128|16|2|1 and 146 is 128|16|2. So the body can be skipped only when all three
        // arguments are reported unchanged, bit 0 is clear and A() is true.
        if ((dirty & 147) != 146 || !composerImpl.A()) {
            composerImpl.U(-1738592408);
            Object remembered = composerImpl.K();
            Object empty = Composer.Companion.getEmpty();
            // The Boolean state starts false and is created once per card. The same object goes to
            // ProcessItem, the dismiss StateAction and PasswordMenuContent, and its value serves
            // as the menu's expanded flag, so all of them share one open flag.
            if (remembered == empty) {
                remembered = J.d_2.L(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.e0(remembered);
            }
            J.f0_2 mutableState = (J.f0_2) remembered;
            composerImpl.r(false);
            V.n_2 modifier = V.n_2.b;
            r0.H_2 outerPolicy = r.n_2.e(Alignment.Companion.getTopStart(), false);
            int outerKey = composerImpl.P;
            CompositionLocalMap outerLocals = composerImpl.n();
            V.q_2 outerMaterialized = V.a_2.d(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = t0.i_2.b;
            boolean validApplier = composerImpl.a instanceof Applier;
            if (!validApplier) {
                J.d_2.G();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.h0();
            }
            Function2 setMeasurePolicy = t0.i_2.e;
            J.d_2.S(setMeasurePolicy, composerImpl, outerPolicy);
            Function2 setLocalMap = t0.i_2.d;
            J.d_2.S(setLocalMap, composerImpl, outerLocals);
            Function2 setKeyHash = t0.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(outerKey))) {
                n.a0_2.v(outerKey, composerImpl, outerKey, setKeyHash);
            }
            Function2 setModifier = t0.i_2.c;
            J.d_2.S(setModifier, composerImpl, outerMaterialized);
            V.q_2 cardPadding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 5, 1);
            float cardCorner = 14;
            V.q_2 cardClip = O0.o_2.e0(cardPadding, w.e_2.a(cardCorner));
            long cardColor = VaultColors.surfaceColor;
            H0.a_2 rectangleShape = c0.K_2.a;
            V.q_2 cardBorder = O0.r_2.m(androidx.compose.foundation.a_2.a(cardClip, cardColor, rectangleShape), 1, VaultColors.outlineColor, w.e_2.a(cardCorner));
            String itemId = item.id;
            composerImpl.U(-1401625810);
            // The pointer handler is rebuilt when the backStack bits read 32 or i(item) is true.
            // item.id is passed along with it to n0.x_2.a.
            boolean invalidPointer = ((dirty & 112) == 32) | composerImpl.i(item);
            Object rememberedPointer = composerImpl.K();
            if (invalidPointer || rememberedPointer == empty) {
                rememberedPointer = new ProcessItem(mutableState, backStack, item, null);
                composerImpl.e0(rememberedPointer);
            }
            I1.e_2 pointerHandler = (I1.e_2) rememberedPointer;
            composerImpl.r(false);
            V.q_2 pointerModifier = n0.x_2.a(cardBorder, itemId, pointerHandler);
            float innerPadding = 12;
            V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.e(pointerModifier, innerPadding);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = r.N_2.a(arrangement, verticalAlignment, composerImpl, 48);
            int rowKey = composerImpl.P;
            CompositionLocalMap rowLocals = composerImpl.n();
            V.q_2 rowMaterialized = V.a_2.d(composerImpl, rowModifier);
            if (!validApplier) {
                J.d_2.G();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.h0();
            }
            J.d_2.S(setMeasurePolicy, composerImpl, rowPolicy);
            J.d_2.S(setLocalMap, composerImpl, rowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(rowKey))) {
                n.a0_2.v(rowKey, composerImpl, rowKey, setKeyHash);
            }
            J.d_2.S(setModifier, composerImpl, rowMaterialized);
            r.P_2 rowScope = r.P_2.a;
            V.q_2 iconSize = androidx.compose.foundation.layout.c_2.i(modifier, 38);
            float iconCorner = 11;
            V.q_2 iconClip = O0.o_2.e0(iconSize, w.e_2.a(iconCorner));
            // item.sensitive, held in z, picks the warning colors for the tile and the icon and
            // decides whether the badge is drawn. Otherwise the accent colors are used.
            boolean z = item.sensitive;
            V.q_2 iconBackground = androidx.compose.foundation.a_2.a(iconClip, z ? VaultColors.warningContainerColor : VaultColors.accentContainerColor, rectangleShape);
            r0.H_2 iconPolicy = r.n_2.e(Alignment.Companion.getCenter(), false);
            int iconKey = composerImpl.P;
            CompositionLocalMap iconLocals = composerImpl.n();
            V.q_2 iconMaterialized = V.a_2.d(composerImpl, iconBackground);
            if (!validApplier) {
                J.d_2.G();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.h0();
            }
            J.d_2.S(setMeasurePolicy, composerImpl, iconPolicy);
            J.d_2.S(setLocalMap, composerImpl, iconLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(iconKey))) {
                n.a0_2.v(iconKey, composerImpl, iconKey, setKeyHash);
            }
            J.d_2.S(setModifier, composerImpl, iconMaterialized);
            ItemType itemHolder = item.category;
            i0.e_2 iconByCategory = PasswordComposablesKt.getIconByCategory(itemHolder);
            long iconTint = z ? VaultColors.warningColor : VaultColors.accentColor;
            G.a0_2.a(iconByCategory, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), iconTint, composerImpl, 432, 0);
            composerImpl.r(true);
            // The gap after the tile is built from iconCorner, so it gets the value 11. Changing
            // the tile corner also changes this gap.
            r.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.l(iconCorner));
            V.q_2 columnModifier = r.P_2.a(rowScope, modifier);
            MeasurePolicy columnPolicy = r.q_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int columnKey = composerImpl.P;
            CompositionLocalMap columnLocals = composerImpl.n();
            V.q_2 columnMaterialized = V.a_2.d(composerImpl, columnModifier);
            if (!validApplier) {
                J.d_2.G();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.h0();
            }
            J.d_2.S(setMeasurePolicy, composerImpl, columnPolicy);
            J.d_2.S(setLocalMap, composerImpl, columnLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(columnKey))) {
                n.a0_2.v(columnKey, composerImpl, columnKey, setKeyHash);
            }
            J.d_2.S(setModifier, composerImpl, columnMaterialized);
            MeasurePolicy titleRowPolicy = r.N_2.a(arrangement, verticalAlignment, composerImpl, 48);
            int titleRowKey = composerImpl.P;
            CompositionLocalMap titleRowLocals = composerImpl.n();
            V.q_2 titleRowMaterialized = V.a_2.d(composerImpl, modifier);
            if (!validApplier) {
                J.d_2.G();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.h0();
            }
            J.d_2.S(setMeasurePolicy, composerImpl, titleRowPolicy);
            J.d_2.S(setLocalMap, composerImpl, titleRowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(titleRowKey))) {
                n.a0_2.v(titleRowKey, composerImpl, titleRowKey, setKeyHash);
            }
            J.d_2.S(setModifier, composerImpl, titleRowMaterialized);
            J1_2.b(item.title, null, VaultColors.titleColor, O0.o_2.m0(14), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 200064, 3072, 122834);
            composerImpl.U(1564069446);
            if (z) {
                r.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.l(6));
                // renderSensitiveBadge is passed changed 0, so it builds its body whenever A() is
                // false.
                renderSensitiveBadge(0, composerImpl);
            }
            composerImpl.r(false);
            composerImpl.U(1564074418);
            Field totpField = item.findField(FieldType.TOTP);
            String totpValue = totpField != null ? totpField.value : null;
            // A TOTP field whose value satisfies StringsKt.isBlank counts as absent, the same as a missing
            // field, and then no icon is shown.
            if (totpValue != null && StringsKt.isBlank(totpValue)) {
                totpValue = null;
            }
            // innerPadding (12) is passed here where the category icon passes 20, so changing the
            // card padding also changes this icon.
            if (totpValue != null) {
                r.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.l(4));
                G.a0_2.a(a.a_2.K(), "有两步验证", androidx.compose.foundation.layout.c_2.i(modifier, innerPadding), VaultColors.accentColor, composerImpl, 3504, 0);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            // Subtitle: the first non-blank contact field, falling back to the category name
            Iterator it = CollectionsKt.listOf(new FieldType[]{FieldType.USERNAME, FieldType.EMAIL, FieldType.HOST, FieldType.PHONE, FieldType.URL}).iterator();
            while (true) {
                if (!it.hasNext()) {
                    str = null;
                    break;
                }
                Field candidate = item.findField((FieldType) it.next());
                String candidateValue = candidate != null ? candidate.value : null;
                if (candidateValue != null && StringsKt.isBlank(candidateValue)) {
                    candidateValue = null;
                }
                if (candidateValue != null) {
                    str = candidateValue;
                    break;
                }
            }
            // If none of those five fields has a value, the subtitle falls back to the name of the
            // item's category.
            if (str == null) {
                str = itemHolder.name;
            }
            J1_2.b(str, null, VaultColors.secondaryTextColor, O0.o_2.m0(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 3456, 3072, 122866);
            composerImpl.r(true);
            composerImpl.U(2030214077);
            // The copy action is an IndexedAction of item and legacyVaultImporter. It is rebuilt
            // when i(item) is true or the importer bits read 256.
            boolean invalidMenu = composerImpl.i(item) | ((dirty & 896) == 256);
            Object rememberedMenu = composerImpl.K();
            if (invalidMenu || rememberedMenu == empty) {
                rememberedMenu = new IndexedAction(item, 9, legacyVaultImporter);
                composerImpl.e0(rememberedMenu);
            }
            I1.a_2 clickAction = (I1.a_2) rememberedMenu;
            composerImpl.r(false);
            G.P0_2.b(clickAction, null, false, null, null, HomeBlocks.copyIcon, composerImpl, 196608, 30);
            composerImpl.r(true);
            boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
            composerImpl.U(-1401572363);
            Object rememberedDismiss = composerImpl.K();
            // The dismiss action is built once and never rebuilt. That is enough because
            // mutableState itself is created only once for this card.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateAction(mutableState, 8);
                composerImpl.e0(rememberedDismiss);
            }
            I1.a_2 onDismiss = (I1.a_2) rememberedDismiss;
            composerImpl.r(false);
            // The menu's open flag is the value read from the shared state just above. Its content
            // is built from item, legacyVaultImporter and that same state object.
            G.d_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, R.f_2.b(-1872073479, new PasswordMenuContent(item, legacyVaultImporter, mutableState), composerImpl), composerImpl, 48, 48);
            composerImpl.r(true);
        } else {
            composerImpl.P();
        }
        J.v0 scope = composerImpl.t();
        if (scope != null) {
            // ActionCallback receives all three arguments together with changed.
            scope.d = new ActionCallback(item, backStack, legacyVaultImporter, changed, 2);
        }
    }

    /**
     * With no arguments this returns EmptySet.INSTANCE. With one it returns Collections.singleton, which
     * rejects add. With more it returns a LinkedHashSet in first-seen order with duplicates
     * dropped, so (b, a, b) gives [b, a].
     */
    public static Set createSet(Object... objArr) {
        switch (objArr.length) {
            case 0:
                return EmptySet.INSTANCE;
            case 1:
                Set singleton = Collections.singleton(objArr[0]);
                Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
                return singleton;
            default:
                // MapsKt.mapCapacity sizes the set for objArr.length entries, so adding them all
                // does not force a resize.
                LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(objArr.length));
                for (Object obj : objArr) {
                    linkedHashSet.add(obj);
                }
                return linkedHashSet;
        }
    }

    /**
     * Character.getType codes 20 to 24, 29 and 30 are the seven Unicode punctuation categories:
     * dash, start, end, connector, other, initial quote and final quote. So '-' or '«' returns
     * true, while a letter, a digit or a math symbol such as '+' returns false.
     */
    public static final boolean isPunctuationOrSymbol(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * toIndex equal to size passes. For example, (5, 5) returns normally, while (6, 5) throws
     * IndexOutOfBoundsException with both numbers in the message.
     */
    public static final void checkRange(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Shifts rect by coordinates.n(0L) and passes it to paragraph.f with granularity and
     * ContainsCenter, a strategy that includes a character when its center lies inside the
     * rectangle. If the layout state, its result, the paragraph or the coordinates is null, it
     * returns C0.J_2.b instead.
     */
    public static final long getOffsetForPosition(x.Q_2 textState, b0.d_2 rect, int granularity) {
        x.p0_2 layoutState = textState.d();
        C0.H_2 layoutResult;
        C0.o_2 paragraph;
        if (layoutState != null && (layoutResult = layoutState.a) != null) {
            paragraph = layoutResult.b;
        } else {
            paragraph = null;
        }
        r0.r_2 coordinates = textState.c();
        TextInclusionStrategy strategy = TextInclusionStrategy.Companion.getContainsCenter();
        return paragraph != null && coordinates != null ? paragraph.f(rect.i(coordinates.n(0L)), granularity, strategy) : C0.J_2.b;
    }

    public static final long textRangeBetween(x.Q_2 textState, b0.d_2 startRect, b0.d_2 endRect, int granularity) {
        long offsetForPosition = getOffsetForPosition(textState, startRect, granularity);
        // The end rectangle is looked up only if the start one passes this check. Either failure
        // returns C0.J_2.b, the same value getOffsetForPosition gives when paragraph or
        // coordinates are missing.
        if (C0.J_2.b(offsetForPosition)) {
            return C0.J_2.b;
        }
        long offsetForPosition2 = getOffsetForPosition(textState, endRect, granularity);
        if (C0.J_2.b(offsetForPosition2)) {
            return C0.J_2.b;
        }
        // Each offset packs a range, its start in the high 32 bits and its end in the low 32 bits.
        // The result covers both ranges in text order, so 0x0000000500000007 and
        // 0x0000000200000009 give 2 and 9.
        int start = Math.min((int) (offsetForPosition >> 32), (int) (offsetForPosition2 >> 32));
        int end = Math.max((int) (offsetForPosition & 4294967295L), (int) (offsetForPosition2 & 4294967295L));
        return L1.a_2.e(start, end);
    }

    public static final boolean isWordBoundary(C0.H_2 layoutResult, int offset) {
        int line = layoutResult.e(offset);
        if (offset != layoutResult.h(line) && offset != layoutResult.d(line, false)) {
            return layoutResult.a(offset) != layoutResult.a(offset - 1);
        }
        return layoutResult.i(offset) != layoutResult.a(offset);
    }

    /**
     * Also accepts code point 160, the no-break space, which Character.isWhitespace rejects.
     */
    public static final boolean isWhitespaceChar(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Whitespace as defined above, minus line separators (type 13), paragraph separators (type 14)
     * and line feed 10. A space or a no-break space gives true and '\n' gives false, but '\r' is
     * not excluded and gives true.
     */
    public static final boolean isBlankChar(int codePoint) {
        if (isWhitespaceChar(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Picks a line through paragraph.c, then returns -1 if any of four limits is crossed.
     * e(position) is compared with d(line) and b(line), and d(position) with 0 and paragraph.d,
     * each limit moved outward by tolerance. A null viewConfiguration makes tolerance 0, so only
     * exact hits count.
     */
    public static final int findLineAtPosition(C0.o_2 paragraph, long position, ui.internal.S0_2 viewConfiguration) {
        float tolerance = viewConfiguration != null ? viewConfiguration.c() : 0.0f;
        int line = paragraph.c(b0.c_2.e(position));
        if (b0.c_2.e(position) < paragraph.d(line) - tolerance || b0.c_2.e(position) > paragraph.b(line) + tolerance || b0.c_2.d(position) < (-tolerance) || b0.c_2.d(position) > paragraph.d + tolerance) {
            return -1;
        }
        return line;
    }

    /**
     * Walks the semantics descendants with an explicit stack of initial capacity 16. Each node
     * that has action SemanticsActions.INSTANCE.getScrollByOffset() and a range value above zero is added to targets at depth + 1, and
     * the walk then recurses below it at that depth.
     */
    public static final void collectClickableNodes(A0.o_2 semanticsNode, int depth, MutableVector targets) {
        // The walk starts from the children of semanticsNode and keeps taking the entry at index c
        // - 1 until l() reports false.
        L.d_2 stack = new L.d_2(new A0.o_2[16]);
        List children = semanticsNode.g(false, false, false);
        loop0: while (true) {
            stack.d(children, stack.c);
            while (stack.l()) {
                A0.o_2 node = (A0.o_2) stack.n(stack.c - 1);
                t0.a0_2 coordinator = node.c();
                // A node whose coordinator reports X0(), or that carries property SemanticsProperties.INSTANCE.getDisabled() or
                // SemanticsProperties.INSTANCE.getInvisibleToUser(), is skipped together with its whole subtree.
                if (coordinator == null || !coordinator.X0()) {
                    A0.i_2 config = node.d;
                    LinkedHashMap properties = config.a;
                    if (!properties.containsKey(SemanticsProperties.INSTANCE.getDisabled()) && !properties.containsKey(SemanticsProperties.INSTANCE.getInvisibleToUser())) {
                        t0.a0_2 nodeCoordinator = node.c();
                        // The test above lets a node with a null coordinator through, so such a
                        // node reaches this point and ends the walk through U(...) and throw null.
                        if (nodeCoordinator == null) {
                            O0.r_2.U("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        b0.d_2 bounds = r0.V_2.e(nodeCoordinator);
                        int left = Math.round(bounds.a);
                        int top = Math.round(bounds.b);
                        int right = Math.round(bounds.c);
                        int bottom = Math.round(bounds.d);
                        O0.i_2 rect = new O0.i_2(left, top, right, bottom);
                        // Bounds are rounded to whole numbers first. A node whose rounded width or
                        // height is zero or negative is dropped together with its subtree.
                        if (left < right && top < bottom) {
                            I1.e_2 scrollAction = (I1.e_2) l0.c_2.x(config, SemanticsActions.INSTANCE.getScrollByOffset());
                            A0.g_2 scrollRange = (A0.g_2) properties.get(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
                            // A node counts as a target only if it has both the scroll action and
                            // the vertical scroll range. A range whose b.b() value is 0 or less is
                            // treated like a node that cannot scroll.
                            if (scrollAction != null && scrollRange != null && ((Number) scrollRange.b.b()).floatValue() > 0.0f) {
                                int childDepth = depth + 1;
                                targets.add(new z0.k_2(node, childDepth, rect, nodeCoordinator));
                                collectClickableNodes(node, childDepth, targets);
                            } else {
                                // For a node that is not a target, continue loop0 adds its
                                // children to the stack, so the search goes on beneath it at the
                                // same depth. A target's descendants are handled by the recursive
                                // call instead.
                                children = node.g(false, false, false);
                                continue loop0;
                            }
                        }
                    }
                }
            }
            // Reached once the inner loop finds nothing left to take.
            return;
        }
    }

    // Removes spaces, dashes and trailing '=' padding, then upper-cases the secret
    public static String normalizeSecret(String str) {
        String trimmed = StringsKt.trim(str).toString();
        CharSequence withoutPadding = "";
        String str2 = R1.q_2.C0(R1.q_2.C0(trimmed, " ", ""), "-", "");
        char[] cArr = {'='};
        // Scans back from the last character past every '='. At the first other character, the
        // prefix up to and including it is kept. "ABCD==" keeps "ABCD", and a string made only of
        // '=' leaves the empty default.
        int length = str2.length() - 1;
        while (length >= 0) {
            char cCharAt = str2.charAt(length);
            int i2 = 0;
            while (true) {
                if (i2 >= 1) {
                    i2 = -1;
                    break;
                }
                if (cCharAt == cArr[i2]) {
                    break;
                }
                i2++;
            }
            if (i2 < 0) {
                withoutPadding = str2.subSequence(0, length + 1);
                break;
            }
            length--;
        }
        // Locale.ROOT makes the case mapping the same under every default locale. For example,
        // "abcd" becomes "ABCD".
        String upperCase = withoutPadding.toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    // Accepts either a bare Base32 secret or an otpauth:// URI
    public static TotpConfig parseOtpAuthUri(String str) {
        String input = StringsKt.trim(str).toString();
        if (input.length() == 0) {
            return null;
        }
        boolean isUri = StringsKt.regionMatches(input, 0, "otpauth://", 0, 10, true);
        HashAlgorithm hashAlgorithm = HashAlgorithm.SHA1;
        if (!isUri) {
            String secret = normalizeSecret(input);
            if (isBase32(secret)) {
                // A bare secret gets the defaults: 6 digits, period 30, SHA1, and an empty issuer
                // and account.
                return new TotpConfig(secret, 6, 30, hashAlgorithm, "", "");
            }
            return null;
        }
        int digits = 6;
        int queryStart = R1.j_2.K0(input, '?', 0, false, 6);
        // Text before the '?' becomes the path and text after it the query. Without a '?', the
        // whole input is the path and the query is empty.
        String path = queryStart >= 0 ? input.substring(0, queryStart) : input;
        Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
        if (path.startsWith("otpauth://")) {
            String withoutScheme = path.substring(10);
            Intrinsics.checkNotNullExpressionValue(withoutScheme, "substring(...)");
            path = withoutScheme;
        }
        String query = queryStart >= 0 ? input.substring(queryStart + 1) : "";
        Intrinsics.checkNotNullExpressionValue(query, "substring(...)");
        String delimiter = "&";
        // The query is split on every '&' and empty pieces are kept, so "a=1&&b=2" gives ["a=1",
        // "", "b=2"].
        int index = StringsKt.indexOf(query, delimiter, 0, false);
        List parts;
        if (index != -1) {
            ArrayList split = new ArrayList<>(10);
            parts = split;
            int start = 0;
            do {
                split.add(query.subSequence(start, index).toString());
                start = delimiter.length() + index;
                index = StringsKt.indexOf(query, delimiter, start, false);
            } while (index != -1);
            split.add(query.subSequence(start, query.length()).toString());
        } else {
            parts = u.k_2.f(query.toString());
        }
        ArrayList arrayList = new ArrayList();
        for (Object part : parts) {
            String parameter = (String) part;
            kotlin.Pair pair = null;
            int separator = R1.j_2.K0(parameter, '=', 0, false, 6);
            // A part needs its '=' after position 0. "x" and "=5" produce no pair and are dropped,
            // while "k=" gives the key "k" with an empty value.
            if (separator > 0) {
                String rawKey = parameter.substring(0, separator);
                Intrinsics.checkNotNullExpressionValue(rawKey, "substring(...)");
                // Keys are URL-decoded and then lower-cased, so "Secret" and "SECRET" both read as
                // "secret". Values are URL-decoded but keep their case until normalizeSecret runs.
                String key = urlDecode(rawKey).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
                String rawValue = parameter.substring(separator + 1);
                Intrinsics.checkNotNullExpressionValue(rawValue, "substring(...)");
                pair = new kotlin.Pair(key, urlDecode(rawValue));
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        // When a key repeats, MapsKt.toMap keeps the last value, so a second secret parameter
        // replaces the first.
        Map parameters = MapsKt.toMap(arrayList);
        String rawSecret = (String) parameters.get("secret");
        if (rawSecret == null) {
            return null;
        }
        String secret = normalizeSecret(rawSecret);
        if (!isBase32(secret)) {
            return null;
        }
        // For the path "totp/Issuer:user", the label is "Issuer:user", giving issuer "Issuer" and
        // account "user". Without ':', the issuer is empty and the account is the whole label.
        // Without '/', the label is empty.
        String label = StringsKt.trim(urlDecode(StringsKt.substringAfter(path, '/', ""))).toString();
        String labelIssuer = StringsKt.trim(StringsKt.substringBefore(label, ':', "")).toString();
        String account = StringsKt.trim(StringsKt.substringAfter(label, ':', label)).toString();
        String digitsValue = (String) parameters.get("digits");
        // A digits value that is not an integer leaves the default 6. In the same way, a missing
        // or non-integer period gives 30. Parsed values go through O0.k_2.y with 6 and 10 for
        // digits and with 10 and 300 for period.
        if (digitsValue != null) {
            Integer parsedDigits = StringsKt.toIntOrNull(digitsValue);
            if (parsedDigits != null) {
                digits = O0.k_2.y(parsedDigits, 6, 10);
            }
        }
        String periodValue = (String) parameters.get("period");
        Integer parsedPeriod;
        int period;
        if (periodValue != null && (parsedPeriod = StringsKt.toIntOrNull(periodValue)) != null) {
            period = O0.k_2.y(parsedPeriod, 10, 300);
        } else {
            period = 30;
        }
        String algorithmValue = (String) parameters.get("algorithm");
        String upperCase = null;
        if (algorithmValue != null) {
            upperCase = algorithmValue.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        }
        // Algorithm names are compared after upper-casing, so "sha256" selects SHA256. Any other
        // or missing value keeps SHA1.
        if (Intrinsics.areEqual(upperCase, "SHA256")) {
            hashAlgorithm = HashAlgorithm.SHA256;
        } else if (Intrinsics.areEqual(upperCase, "SHA512")) {
            hashAlgorithm = HashAlgorithm.SHA512;
        }
        String issuerValue = (String) parameters.get("issuer");
        // An issuer parameter replaces the issuer taken from the label whenever it is present,
        // even if it decodes to an empty string.
        String issuer = issuerValue == null ? labelIssuer : issuerValue;
        return new TotpConfig(secret, digits, period, hashAlgorithm, issuer, account);
    }

    public static boolean isBase32(String str) {
        // Requires at least 8 characters, each one of A-Z or 2-7, so lowercase letters or '='
        // padding fail. Both callers in this class pass the output of normalizeSecret, which has
        // already stripped the padding and upper-cased the text.
        if (str.length() <= 0 || str.length() < 8) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!R1.j_2.G0("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567", str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * URLDecoder.decode reads '+' as a space, so each '+' is first replaced with the escape for a
     * literal plus. For example, "a+b%20c" decodes to "a+b c". Any exception, such as one from a
     * malformed % escape, returns the input unchanged.
     */
    public static String urlDecode(String str) {
        try {
            return URLDecoder.decode(R1.q_2.C0(str, "+", "%2B"), "UTF-8");
        } catch (Exception unused) {
            return str;
        }
    }
}
