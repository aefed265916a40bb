/*
 * Renders the labels and content for row buttons, cards and lazy-list items on the password-vault
 * screens, using one Function3 class whose 21 shared instances differ only in caseIndex. The
 * caller passes a receiver scope, a J.r_2 composer and a boxed int of flags. invoke casts them,
 * rejects a null receiver and switches on caseIndex. Each branch then either emits its content
 * through J1_2.b, G.a0_2.a, r.c_2.a and helpers from AppUtils, SecuritySettingsScreen and
 * PasswordComposablesKt, or calls the composer's P() when the flags and A() allow it. Branches 9,
 * 14 and 15 read AppStorage each time their body runs, and branch 5 shares a lazily built icon
 * through the static field a.a_2.a.
 */
package app.ui2;

import G.J1_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.calculator.AbstractVaultDecoder;
import app.calculator.AppUtils;
import com.tools.calc.data.AppStorage;
import com.tools.calc.data.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callers can hand any of the shared instances wherever a three-argument function is expected. The
 * constructor is public and accepts any int, so an instance can exist for an index with no named
 * constant.
 */
public final class PasswordSettingsLambda implements Function3 {
    
    // 0: CANCEL_BUTTON
    public static final PasswordSettingsLambda CANCEL_BUTTON = new PasswordSettingsLambda(0);
    // 1: REGENERATE_BUTTON
    public static final PasswordSettingsLambda REGENERATE_BUTTON = new PasswordSettingsLambda(1);
    // 2: COPY_BUTTON
    public static final PasswordSettingsLambda COPY_BUTTON = new PasswordSettingsLambda(2);
    // 3: SAVE_BUTTON
    public static final PasswordSettingsLambda SAVE_BUTTON = new PasswordSettingsLambda(3);
    // 4: ADD_ATTACHMENT_BUTTON
    public static final PasswordSettingsLambda ADD_ATTACHMENT_BUTTON = new PasswordSettingsLambda(4);
    // 5: ADD_FIELD_BUTTON
    public static final PasswordSettingsLambda ADD_FIELD_BUTTON = new PasswordSettingsLambda(5);
    // 6: EDIT_BUTTON
    public static final PasswordSettingsLambda EDIT_BUTTON = new PasswordSettingsLambda(6);
    // 7: EXPORT_BUTTON
    public static final PasswordSettingsLambda EXPORT_BUTTON = new PasswordSettingsLambda(7);
    // 8: TWO_STEP_CARD
    public static final PasswordSettingsLambda TWO_STEP_CARD = new PasswordSettingsLambda(8);
    // 9: PASSWORD_CHANGE_NOTE
    public static final PasswordSettingsLambda PASSWORD_CHANGE_NOTE = new PasswordSettingsLambda(9);
    // 10: SPACER_ITEM
    public static final PasswordSettingsLambda SPACER_ITEM = new PasswordSettingsLambda(10);
    // 11: UPGRADE_ITEMS_CARD
    public static final PasswordSettingsLambda UPGRADE_ITEMS_CARD = new PasswordSettingsLambda(11);
    // 12: UPGRADE_DB_CARD
    public static final PasswordSettingsLambda UPGRADE_DB_CARD = new PasswordSettingsLambda(12);
    // 13: LATER_BUTTON
    public static final PasswordSettingsLambda LATER_BUTTON = new PasswordSettingsLambda(13);
    // 14: NETWORK_INFO_CARD
    public static final PasswordSettingsLambda NETWORK_INFO_CARD = new PasswordSettingsLambda(14);
    // 15: AUTO_DELETE_NOTE
    public static final PasswordSettingsLambda AUTO_DELETE_NOTE = new PasswordSettingsLambda(15);
    // 16: RECOVER_BUTTON
    public static final PasswordSettingsLambda RECOVER_BUTTON = new PasswordSettingsLambda(16);
    // 17: DELETE_FOREVER_BUTTON
    public static final PasswordSettingsLambda DELETE_FOREVER_BUTTON = new PasswordSettingsLambda(17);
    // 18: PINNED_HEADER
    public static final PasswordSettingsLambda PINNED_HEADER = new PasswordSettingsLambda(18);
    // 19: NO_MATCH_TEXT
    public static final PasswordSettingsLambda NO_MATCH_TEXT = new PasswordSettingsLambda(19);
    // 20: EMPTY_LIST_TEXT
    public static final PasswordSettingsLambda EMPTY_LIST_TEXT = new PasswordSettingsLambda(20);


    /**
     * Selects the switch branch in invoke. It is final and set only in the constructor, so a given
     * instance renders the same branch on every call.
     */
    public final int caseIndex;

    /**
     * There is no range check here. An index such as 42 is stored as given and later runs the
     * default branch, which shows the empty-list hint.
     */
    public PasswordSettingsLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * p1 must be the receiver type its branch casts to, p2 a J.r_2 and p3 a Number. A wrong type
     * throws ClassCastException at the cast, and a null p3 throws NullPointerException from
     * intValue(). Every branch returns Unit.INSTANCE, whether it emitted content or took the P()
     * path.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Read once per call. Branches 8 to 12 use it as the starting point for the modifiers they
        // pass to the icon, spacer and text calls; all other branches ignore it.
        final V.n_2 baseModifier = V.n_2.b;
        // unit 是 Kotlin 中的单例对象，在 Java 中表示为 Unit.INSTANCE
        final Unit unit = Unit.INSTANCE;
        
        // Receiver types by branch: 0 to 7, 13, 16 and 17 cast p1 to RowScope; 8, 11, 12 and 14
        // cast it to r.t_2; 9, 10, 15, 18, 19 and default cast it to LazyItemScope. Pairing an
        // index with the wrong receiver fails at that cast.
        switch (caseIndex) {
            // 0: CANCEL_BUTTON (取消)
            case 0: // (RowScope receiver, composer, changed flags)
                final RowScope $this$OutlinedButton = (RowScope) p1;
                final J.r_2 composer0 = (J.r_2) p2;
                final int changed0 = ((Number) p3).intValue();
                // A cast lets null through, so this call is what rejects a null receiver. It
                // throws before the composer is touched, and each branch repeats the same check
                // with its own parameter name.
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                // Worked gate: changed0 = 16 gives 16 & 17 = 16, so A() is consulted and the body
                // is skipped only if A() returns true. changed0 = 17 gives 17 and changed0 = 0
                // gives 0; both differ from 16, so the label is emitted without calling A(). Every
                // branch below uses this same test.
                if ((changed0 & 17) != 16 || !composer0.A()) {
                    // Only the label text and composer0 are supplied here, so 131070 leaves every
                    // optional argument position at its default. The same argument pattern recurs
                    // in branches 1, 2, 6, 7, 13 and 16.
                    J1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 6, 0, 131070);
                } else {
                    // Reached only when bit 4 of the flags is set, bit 0 is clear and A() returned
                    // true. Nothing is emitted on this path, and the branch still returns Unit.
                    composer0.P();
                }
                return unit;

            // 1: REGENERATE_BUTTON (重新生成)
            case 1: 
                final RowScope $this$OutlinedButton2 = (RowScope) p1;
                final J.r_2 composer1 = (J.r_2) p2;
                final int changed1 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                if ((changed1 & 17) != 16 || !composer1.A()) {
                    // Identical to the cancel branch apart from the label string.
                    J1_2.b("重新生成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                } else {
                    composer1.P();
                }
                return unit;

            // 2: COPY_BUTTON (复制使用)
            case 2: 
                final RowScope $this$Button = (RowScope) p1;
                final J.r_2 composer2 = (J.r_2) p2;
                final int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed2 & 17) != 16 || !composer2.A()) {
                    // Identical gate and arguments to the cancel branch. Only the label and the
                    // receiver parameter name differ.
                    J1_2.b("复制使用", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return unit;

            // 3: SAVE_BUTTON (保存)
            case 3: 
                // The receiver is cast and null-checked as in the other RowScope branches. The
                // difference comes in the label call below, which passes a font weight.
                final RowScope $this$TextButton = (RowScope) p1;
                final J.r_2 composer3 = (J.r_2) p2;
                final int changed3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.A()) {
                    // In every J1_2.b call here, the cleared bits of the last argument line up
                    // with the argument positions given non-default values. 131070 has bits 1 to
                    // 16 set. 131038 is 131070 − 32, clearing bit 5 for the sixth argument
                    // FontWeight.Companion.getSemiBold().
                    J1_2.b("保存", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                } else {
                    composer3.P();
                }
                return unit;

            // 4: ADD_ATTACHMENT_BUTTON (添加附件)
            case 4: 
                final RowScope $this$OutlinedButton3 = (RowScope) p1;
                final J.r_2 composer4 = (J.r_2) p2;
                final int changed4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton3, "$this$OutlinedButton");
                if ((changed4 & 17) != 16 || !composer4.A()) {
                    // The calls run in a fixed order: the icon from l0.c_2.s(), then r.c_2.a with
                    // a modifier built from 6, then the label. Reordering them changes the order
                    // in which the row's children are emitted. The add-field branch repeats the
                    // same sequence with a different icon.
                    G.a0_2.a(l0.c_2.s(), null, null, 0L, composer4, 48, 12);
                    r.c_2.a(composer4, androidx.compose.foundation.layout.c_2.l(6));
                    J1_2.b("添加附件（加密存储）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.P();
                }
                return unit;

            // 5: ADD_FIELD_BUTTON (添加字段)
            case 5: 
                final RowScope $this$OutlinedButton4 = (RowScope) p1;
                final J.r_2 composer5 = (J.r_2) p2;
                final int changed5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton4, "$this$OutlinedButton");
                if ((changed5 & 17) != 16 || !composer5.A()) {
                    // Outlined.Add 图标，首次使用时构建并缓存
                    i0.e_2 addIcon = a.a_2.a;
                    // a.a_2.a is a static field shared by every instance and every call. The
                    // vector is built only while that field is null; once the result is stored,
                    // later calls skip straight to drawing it.
                    if (addIcon == null) {
                        // The builder is named "Outlined.Add" and given false. The path nodes and
                        // fill are attached to it before b() is called.
                        i0.d_2 builder = new i0.d_2("Outlined.Add", false);
                        int fillType = i0.z_2.a;
                        // The fill wraps c0.v_2.b and is handed over together with the path nodes
                        // in the i0.d_2.a call below.
                        c0.Q_2 fill = new c0.Q_2(c0.v_2.b);
                        PathBuilder path = new PathBuilder();
                        // These path commands run in order and end with close(). Changing or
                        // reordering any of them changes the outline that gets stored in the
                        // shared field.
                        path.moveTo(19.0f, 13.0f);
                        // Traced from the start point (19,13): left 6 to (13,13), down to (13,19),
                        // left to (11,19), up to (11,13), to (5,13), up to (5,11), right to
                        // (11,11), up to (11,5), right to (13,5), down to (13,11), right to
                        // (19,11), and down 2 back to (19,13). The outline is a cross spanning 5
                        // to 19 on both axes, with arms 2 units thick.
                        path.horizontalLineToRelative(-6.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // getNodes() is taken only after close(), so the node list passed with the
                        // fill contains the complete closed outline.
                        i0.d_2.a(builder, path.getNodes(), fill);
                        i0.e_2 cachedIcon = builder.b();
                        // The field is written before the icon is drawn, so this call and all
                        // later ones use the same object. addIcon is set too, because the local
                        // still holds the null read earlier.
                        a.a_2.a = cachedIcon;
                        addIcon = cachedIcon;
                    }
                    // Drawn with the same trailing arguments 48 and 12 as the attachment icon,
                    // whether the vector was just built or came from the field.
                    G.a0_2.a(addIcon, null, null, 0L, composer5, 48, 12);
                    r.c_2.a(composer5, androidx.compose.foundation.layout.c_2.l(6));
                    J1_2.b("添加字段", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.P();
                }
                return unit;

            // 6: EDIT_BUTTON (编辑)
            case 6: 
                final RowScope $this$TextButton2 = (RowScope) p1;
                final J.r_2 composer6 = (J.r_2) p2;
                final int changed6 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if ((changed6 & 17) != 16 || !composer6.A()) {
                    J1_2.b("编辑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.P();
                }
                return unit;

            // 7: EXPORT_BUTTON (导出)
            case 7: 
                final RowScope $this$TextButton3 = (RowScope) p1;
                final J.r_2 composer7 = (J.r_2) p2;
                final int changed7 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if ((changed7 & 17) != 16 || !composer7.A()) {
                    J1_2.b("导出", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.P();
                }
                return unit;

            // 8: TWO_STEP_CARD (两步验证密钥格式不对)
            case 8: 
                final r.t_2 $this$WhiteCard = (r.t_2) p1;
                final J.r_2 composer8 = (J.r_2) p2;
                final int changed8 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$WhiteCard, "$this$WhiteCard");
                if ((changed8 & 17) != 16 || !composer8.A()) {
                    Alignment.Vertical alignmentPair = Alignment.Companion.getCenterVertically();
                    // The measure policy combines the start arrangement with centre-vertical
                    // alignment. It is created before the node calls below, because it is one of
                    // the values passed into them.
                    MeasurePolicy measurePolicy = r.N_2.a(Arrangement.INSTANCE.getStart(), alignmentPair, composer8, 48);
                    // This reads the int field P, not the P() method used on the skip path. Its
                    // value is boxed below as the comparison token for the key-hash step.
                    final int compoundKeyHash = composer8.P;
                    final CompositionLocalMap compositionLocalMap = composer8.n();
                    // The modifier is derived from baseModifier through V.a_2.d with composer8. It
                    // is passed in last, after the policy, local map and hash.
                    final V.q_2 modifier = V.a_2.d(composer8, baseModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = t0.i_2.b;
                    // If composer8.a is not an Applier, G() is called first. Should G() return
                    // normally, `throw null` raises a NullPointerException, so nothing below ever
                    // runs with the wrong type.
                    if (!(composer8.a instanceof Applier)) {
                        J.d_2.G();
                        throw null; // Should not reach here
                    }
                    // Y() runs first. Then exactly one of two calls follows: when the O flag is
                    // set, m(factory) receives the factory from t0.i_2.b; otherwise h0() is called
                    // and the factory goes unused.
                    composer8.Y();
                    if (composer8.O) {
                        composer8.m(factory);
                    } else {
                        composer8.h0();
                    }
                    // The setter fields e, d, f and c of t0.i_2 are paired in turn with the
                    // measure policy, the local map, the key hash and the modifier. All four
                    // pairings happen before the icon and text are emitted.
                    J.d_2.S(t0.i_2.e, composer8, measurePolicy);
                    J.d_2.S(t0.i_2.d, composer8, compositionLocalMap);
                    final Function2 composeSetter5 = t0.i_2.f;
                    Integer cacheToken = Integer.valueOf(compoundKeyHash);
                    // n.a0_2.v runs when O is set, or when K() returns something not equal to the
                    // boxed hash. For example, a hash of 7 with K() returning Integer 7 and O
                    // false skips the call.
                    if (composer8.O || !Intrinsics.areEqual(composer8.K(), cacheToken)) {
                        n.a0_2.v(compoundKeyHash, composer8, compoundKeyHash, composeSetter5);
                    }
                    J.d_2.S(t0.i_2.c, composer8, modifier);
                    
                    // Icon
                    i0.e_2 warningIcon = l0.c_2.u();
                    long textColor = AppTheme.Danger;
                    // The icon gets a modifier built from baseModifier with 18 through c_2.i, and
                    // AppTheme.Danger as its colour. The same colour value is reused for the
                    // message text.
                    G.a0_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 18), textColor, composer8, 3504, 0);
                    r.c_2.a(composer8, androidx.compose.foundation.layout.c_2.l(8));
                    
                    // Text
                    J1_2.b("两步验证密钥格式不对，无法生成动态码", null, textColor, AbstractVaultDecoder.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3462, 0, 131058);
                    // Called after both children, so the icon, spacer and text all fall between
                    // the Y() call and this r(true). Moving it earlier would leave later children
                    // outside that span.
                    composer8.r(true);
                } else {
                    composer8.P();
                }
                return unit;

            // 9: PASSWORD_CHANGE_NOTE (改密码...)
            case 9: 
                final LazyItemScope $this$item = (LazyItemScope) p1;
                final J.r_2 composer9 = (J.r_2) p2;
                final int changed9 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed9 & 17) != 16 || !composer9.A()) {
                    // Settings are loaded again each time this body runs rather than skipped, so a
                    // changed historyLimit appears the next time this item's content runs.
                    Settings settings = AppStorage.loadSettings();
                    // The StringBuilder prefix, settings.historyLimit and the suffix are passed to
                    // B.m_2.l, and its String result becomes the note text.
                    String noteText = B.m_2.l(new StringBuilder("改密码时旧值会自动留档，最多保留 "), settings.historyLimit, " 条。历史值和当前密码一样是加密存储的。");
                    // 131056 is 131070 − 14, which is 2 + 4 + 8: the padding modifier from b_2.h,
                    // the secondary colour and the packed size 12 are all supplied.
                    J1_2.b(noteText, androidx.compose.foundation.layout.b_2.h(baseModifier, 0.0f, 0.0f, 0.0f, 4, 7), AppTheme.TextSecondary, AbstractVaultDecoder.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3504, 0, 131056);
                } else {
                    composer9.P();
                }
                return unit;

            // 10: SPACER_ITEM
            case 10: 
                final LazyItemScope $this$item2 = (LazyItemScope) p1;
                final J.r_2 composer10 = (J.r_2) p2;
                final int changed10 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ((changed10 & 17) != 16 || !composer10.A()) {
                    // The body emits only r.c_2.a, with baseModifier passed through c_2.d and 24.
                    // There is no text.
                    r.c_2.a(composer10, androidx.compose.foundation.layout.c_2.d(baseModifier, 24));
                } else {
                    composer10.P();
                }
                return unit;

            // 11: UPGRADE_ITEMS_CARD (本次升级会做三件事：)
            case 11: 
                final r.t_2 $this$WhiteCard6 = (r.t_2) p1;
                final J.r_2 composer11 = (J.r_2) p2;
                final int changed11 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$WhiteCard6, "$this$WhiteCard");
                if ((changed11 & 17) != 16 || !composer11.A()) {
                    // 131058 again marks only the primary colour and the packed size 13 as
                    // supplied.
                    J1_2.b("本次升级会做三件事：", null, AppTheme.TextPrimary, AbstractVaultDecoder.packInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3462, 0, 131058);
                    r.c_2.a(composer11, androidx.compose.foundation.layout.c_2.d(baseModifier, 6));
                    // The heading above announces three items, and exactly three showLabelWithDot
                    // calls follow. Adding or removing one means changing the heading string as
                    // well.
                    AppUtils.showLabelWithDot("解锁耗时不再泄露你打开的是哪个库", composer11, 6);
                    AppUtils.showLabelWithDot("附件改用定长块池，磁盘上再也看不出你有几个附件", composer11, 6);
                    AppUtils.showLabelWithDot("以后每次保存不用再等一秒（密钥缓存）", composer11, 6);
                    r.c_2.a(composer11, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));
                    // The closing line uses the secondary colour with packed size 12, separated
                    // from the list by a spacer built from 8.
                    J1_2.b("你的条目、附件、设置都会原样保留。", null, AppTheme.TextSecondary, AbstractVaultDecoder.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3462, 0, 131058);
                } else {
                    composer11.P();
                }
                return unit;

            // 12: UPGRADE_DB_CARD (这个库设置过诱饵库)
            case 12: 
                final r.t_2 $this$WhiteCard7 = (r.t_2) p1;
                final J.r_2 composer12 = (J.r_2) p2;
                final int changed12 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$WhiteCard7, "$this$WhiteCard");
                if ((changed12 & 17) != 16 || !composer12.A()) {
                    // 131026 is 131070 − 44, which is 32 + 8 + 4: the colour, the size and the
                    // sixth argument FontWeight.Companion.getSemiBold() are all supplied.
                    J1_2.b("这个库设置过诱饵库", null, AppTheme.Danger, AbstractVaultDecoder.packInt(14), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 200070, 0, 131026);
                    r.c_2.a(composer12, androidx.compose.foundation.layout.c_2.d(baseModifier, 6));
                    // The explanatory text is in the secondary colour at packed size 12. It says
                    // both vaults share one salt and must be rewritten together, so the decoy
                    // password is requested before upgrading.
                    J1_2.b("新格式两个库共用一个盐，必须同时重写。请现在输入诱饵密码，否则升级后诱饵库将永久无法打开。", null, AppTheme.TextSecondary, AbstractVaultDecoder.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3462, 0, 131058);
                } else {
                    composer12.P();
                }
                return unit;

            // 13: LATER_BUTTON (稍后再说)
            case 13: 
                final RowScope $this$OutlinedButton5 = (RowScope) p1;
                final J.r_2 composer13 = (J.r_2) p2;
                final int changed13 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton5, "$this$OutlinedButton");
                if ((changed13 & 17) != 16 || !composer13.A()) {
                    J1_2.b("稍后再说", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.P();
                }
                return unit;

            // 14: NETWORK_INFO_CARD (联网权限、加密、附件空间、存储格式、版本)
            case 14: 
                final r.t_2 $this$WhiteCard8 = (r.t_2) p1;
                final J.r_2 composer14 = (J.r_2) p2;
                final int changed14 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$WhiteCard8, "$this$WhiteCard");
                if ((changed14 & 17) != 16 || !composer14.A()) {
                    String networkText = "无（应用在系统层无法联网）";
                    // Each row is one SecuritySettingsScreen.TitleWithSubtitle call with a title
                    // and a subtitle. The rows appear in call order: network, encryption,
                    // attachment space, storage format, version.
                    SecuritySettingsScreen.TitleWithSubtitle("联网权限", networkText, composer14, 54);
                    SecuritySettingsScreen.TitleWithSubtitle("加密", "Argon2id 64MB + ChaCha20-Poly1305", composer14, 54);
                    
                    StringBuilder apkSizeBuilder = new StringBuilder("剩余 ");
                    // availableSpace() is read each time this body runs. The result is formatted
                    // by PasswordScreens.formatFileSize, so the subtitle follows the current free
                    // space.
                    apkSizeBuilder.append(PasswordScreens.formatFileSize(AppStorage.availableSpace()));
                    String apkSize = " / " + PasswordScreens.formatFileSize(6291360L);
                    // The result has the shape "剩余 " + formatted free space + " / " + formatted
                    // 6291360. Both sizes go through the same formatter.
                    String spaceText = apkSizeBuilder.toString() + apkSize;
                    // This row is the only one whose subtitle is built at call time. It passes 6
                    // where the fixed-text rows pass 54.
                    SecuritySettingsScreen.TitleWithSubtitle("附件空间", spaceText, composer14, 6);
                    
                    SecuritySettingsScreen.TitleWithSubtitle("存储格式", "v2", composer14, 54);
                    
                    SecuritySettingsScreen.TitleWithSubtitle("版本", "1.1.0", composer14, 54);
                } else {
                    composer14.P();
                }
                return unit;

            // 15: AUTO_DELETE_NOTE (超过 N 天...)
            case 15: 
                final LazyItemScope $this$item3 = (LazyItemScope) p1;
                final J.r_2 composer15 = (J.r_2) p2;
                final int changed15 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if ((changed15 & 17) != 16 || !composer15.A()) {
                    // As in the history note, settings are loaded on each run of the body, so a
                    // new recycleBinDays value shows on the next run.
                    Settings settings2 = AppStorage.loadSettings();
                    String autoDeleteText = B.m_2.l(new StringBuilder("超过 "), settings2.recycleBinDays, " 天会自动彻底删除，附件占用的空间届时一并释放。");
                    // 131058 marks the colour and the packed size 12 as supplied. Unlike the
                    // history note, no modifier is passed, so the modifier argument stays null.
                    J1_2.b(autoDeleteText, null, AppTheme.TextSecondary, AbstractVaultDecoder.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 3456, 0, 131058);
                } else {
                    composer15.P();
                }
                return unit;

            // 16: RECOVER_BUTTON (找回)
            case 16: 
                final RowScope $this$TextButton4 = (RowScope) p1;
                final J.r_2 composer16 = (J.r_2) p2;
                final int changed16 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
                if ((changed16 & 17) != 16 || !composer16.A()) {
                    // Same gate and arguments as the cancel branch, with a different label.
                    J1_2.b("找回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.P();
                }
                return unit;

            // 17: DELETE_FOREVER_BUTTON (彻底删除)
            case 17: 
                final RowScope $this$TextButton5 = (RowScope) p1;
                final J.r_2 composer17 = (J.r_2) p2;
                final int changed17 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton5, "$this$TextButton");
                if ((changed17 & 17) != 16 || !composer17.A()) {
                    // 131066 is 131070 − 4, so only the colour AppTheme.Danger is supplied. The
                    // size stays 0L, as in the other plain button labels.
                    J1_2.b("彻底删除", null, AppTheme.Danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 390, 0, 131066);
                } else {
                    composer17.P();
                }
                return unit;

            // 18: PINNED_HEADER (常用（长按可取消置顶）)
            case 18: 
                final LazyItemScope $this$item4 = (LazyItemScope) p1;
                final J.r_2 composer18 = (J.r_2) p2;
                final int changed18 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                if ((changed18 & 17) != 16 || !composer18.A()) {
                    // The header text is handed to PasswordComposablesKt.SectionHeader with 6.
                    // This branch does not call J1_2.b directly.
                    PasswordComposablesKt.SectionHeader("常用（长按可取消置顶）", composer18, 6);
                } else {
                    composer18.P();
                }
                return unit;

            // 19: NO_MATCH_TEXT (没有匹配的条目)
            case 19: 
                final LazyItemScope $this$item5 = (LazyItemScope) p1;
                final J.r_2 composer19 = (J.r_2) p2;
                final int changed19 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item5, "$this$item");
                if ((changed19 & 17) != 16 || !composer19.A()) {
                    // Shown through PasswordComposablesKt.EmptyHint. The empty-list branch below
                    // uses the same helper with different text.
                    PasswordComposablesKt.EmptyHint("没有匹配的条目", composer19, 6);
                } else {
                    composer19.P();
                }
                return unit;

            // 20: EMPTY_LIST_TEXT (还没有条目。点右下角 + 添加第一条。)
            default: 
                // Besides index 20, this branch runs for any caseIndex outside 0 to 19, so an
                // out-of-range instance renders the empty-list hint rather than failing.
                final LazyItemScope $this$item6 = (LazyItemScope) p1;
                final J.r_2 composer20 = (J.r_2) p2;
                final int changed20 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item6, "$this$item");
                if ((changed20 & 17) != 16 || !composer20.A()) {
                    // Same EmptyHint call as the no-match branch. Only the message differs.
                    PasswordComposablesKt.EmptyHint("还没有条目。点右下角 + 添加第一条。", composer20, 6);
                } else {
                    composer20.P();
                }
                return unit;
        }
    }
}
