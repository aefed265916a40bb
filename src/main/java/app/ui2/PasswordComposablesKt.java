/*
 * Jetpack Compose building blocks for a password vault's screens: small text labels and headers, a
 * long-press delete strip, a dialog that asks for the master password again, a password strength
 * bar, a top bar and a bordered card, plus icon lookup by field category and item type. Most
 * functions take the J.r_2 composer and a $changed bit set and derive $dirty from them. A function
 * skips its body when each parameter slot holds its lower code (2 in the first slot, then 16, 128,
 * 1024), bit 0 is clear and composer.A() is true; otherwise it emits its layout. Either way it
 * then stores a restart object built from its arguments and the incoming $changed. Remembered
 * values such as the pressed flag, dialog state, strength and handlers are created only when a
 * slot read yields Composer.Empty or when an input they capture is reported changed. Icons are
 * built once and cached in static fields of other classes, and the wrappers at the end adapt an
 * androidx Composer and untyped lambdas to these functions.
 */
package app.ui2;

import G.J1_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import compat.BackgroundKt;
import compat.HorizontalAlignElement;
import compat.PaddingKt;
import compat.SizeKt;

import app.backup.ComposeStateAction;
import defaults.LocalDefaultFactory;
import app.vault.ItemType;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import model.FieldType;
import security.password.PasswordStrength;
import security.password.PasswordStrengthKt;

import java.util.ArrayList;

/**
 * Abstract and holding only static members, so it is never instantiated; callers use its static
 * functions and the composition-local and font fields directly.
 */
public abstract class PasswordComposablesKt {

    /**
     * Composition local whose fallback value comes from the LocalDefaultFactory made in the static
     * block; the LocalToaster field lower down refers to this same object.
     */
    public static final ProvidableCompositionLocal sharedTheme;
    /**
     * Set once in the static block; within this class only the monoFontFamily alias reads it.
     */
    public static final FontFamily centerAlignment;

    static {
        // Java runs static initializers in text order, so this block runs before the LocalToaster
        // and monoFontFamily initializers near the end of the class. Those two copy the fields set
        // here, and if they were moved above this block they would copy null.
        LocalDefaultFactory defaultFactory = new LocalDefaultFactory(6);
        // staticCompositionLocalOf is used, so the factory only supplies the value read when no
        // provider is present.
        sharedTheme = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
        centerAlignment = FontFamily.Companion.getMonospace();
    }

    // 带圆角背景的小标签，文字色与背景色由调用点传入
    public static final void showText(String text, long textColor, long backgroundColor, J.r_2 $composer,
                                      int $changed) {
        // Bit layout used below: text's slot is bits 1–3 (mask 6 tests whether the caller already
        // set it), textColor's is bits 4–6 (0x30), and backgroundColor's is bits 7–9 (0x180); bit
        // 0 is tested through the 0x93 mask.
        Intrinsics.checkNotNullParameter(text, "text");
        $composer.W(678158093);
        int $dirty;
        // When the caller left text's slot at zero, the result of g(text) picks code 4 (true) or 2
        // (false), and that code is merged into $changed.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // textColor goes through f because it is a long; its codes 32 and 16 are text's codes
        // shifted left by three.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(textColor) ? 32 : 16;
        }
        // backgroundColor's codes 256 and 128 are shifted three more places, and $dirty1 is the
        // final word used both for the skip test and for the child call's flags.
        int $dirty1 = ($changed & 0x180) == 0 ? $dirty | ($composer.f(backgroundColor) ? 256 : 128) : $dirty;
        // 0x93 keeps bit 0 and the lower-code bit of each of the three slots, and 146 = 2 + 16 +
        // 128. So P() replaces the whole body only when all three slots hold their lower code, bit
        // 0 is clear and A() is true; any slot holding 4, 32 or 256 forces a full pass.
        if (($dirty1 & 0x93) == 146 && $composer.A()) {
            $composer.P();
        } else {
            // Size value for the label; every text size in this file comes from the same O0.o_2.m0
            // helper, here with 11.
            long fontSize = O0.o_2.m0(11);
            // The modifier is nested in call order: O0.o_2.e0 with the w.e_2.a(6) shape, then
            // BackgroundKt.a with backgroundColor, then PaddingKt.f with 8 and 2. The flag word
            // passes text's slot through unchanged, moves textColor's slot from bits 4–6 to 7–9
            // (code 32 becomes 256) and adds 0xc00 for the constant size argument.
            J1_2.b(text,
                    PaddingKt.f(BackgroundKt.a(O0.o_2.e0(V.n_2.b, w.e_2.a(6)), backgroundColor, c0.K_2.a), 8, 2),
                    textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, $dirty1 & 0xe | 0xc00 | $dirty1 << 3 & 0x380, 0, 131056);
        }
        // This runs on both the skip and emit paths. TagRestart is given the incoming $changed,
        // not $dirty1, and nothing is stored when t() returns null.
        J.v0 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new TagRestart(text, textColor, backgroundColor, $changed);
        }
    }

    /**
     * 显示分组标签
     */
    public static final void showLabel(String text, J.r_2 $composer, int $changed) {
        // text is the only parameter and sits in bits 1–3, so the skip test below uses mask 3 and
        // target 2: bit 0 clear and text's slot holding code 2.
        $composer.W(34192915);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.A()) {
            $composer.P();
        } else {
            // Box modifier: SizeKt.c with 1.0F (the same call stored as fullWidth elsewhere in
            // this file), followed by PaddingKt.e with 40.
            V.q_2 boxModifier = PaddingKt.e(SizeKt.c(V.n_2.b, 1.0F), 40);
            // The box policy is built from Alignment center and false.
            r0.H_2 boxPolicy = r.n_2.e(Alignment.Companion.getCenter(), false);
            // The key hash P, the local map from n() and the materialized modifier are all taken
            // before Y() and written after it, in the fixed order used below.
            int compoundKeyHash = $composer.P;
            CompositionLocalMap localMap = $composer.n();
            V.q_2 materializedModifier = V.a_2.d($composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = t0.i_2.b;
            // A node can be built only when the composer's field a is an Applier. Otherwise
            // J.d_2.G() is called, and if it returns, throw null ends the call with a
            // NullPointerException.
            if (!($composer.a instanceof Applier)) {
                J.d_2.G();
                throw null;
            }
            $composer.Y();
            // O selects between m(nodeConstructor) and h0(); both paths go on to the same writes
            // below.
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.h0();
            }
            // The writes come in a fixed order that every layout block in this file repeats:
            // policy through t0.i_2.e, local map through t0.i_2.d, key hash through t0.i_2.f, then
            // modifier through t0.i_2.c.
            J.d_2.S(t0.i_2.e, $composer, boxPolicy);
            J.d_2.S(t0.i_2.d, $composer, localMap);
            Function2 setCompositeKeyHash = t0.i_2.f;
            // The key hash is written only when O is set or the value K() returns differs from P,
            // so a hash that is already stored causes no write.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
                n.a0_2.v(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            J.d_2.S(t0.i_2.c, $composer, materializedModifier);
            // The flags pass text's slot through and add 0xd80, which puts the bit pair 3 into the
            // colour slot (bits 7–9, 0x180) and the size slot (bits 10–12, 0xc00), both constants
            // here.
            J1_2.b(text, null, AppTheme.TextSecondary, O0.o_2.m0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, $dirty & 0xe | 0xd80, 0, 131058);
            // Paired with the Y() above; each layout block opened in this file ends with exactly
            // one r(true).
            $composer.r(true);
        }
        J.v0 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            // SectionTextRestart is shared with sectionHeader, and only its last argument differs:
            // 1 here, 0 there.
            recomposeScope.d = new SectionTextRestart(text, $changed, 1);
        }
    }

    // “长按移入回收站”提示行，长按触发 onDelete
    public static final void showDeleteHint(String hint, I1.a_2 onDelete, J.r_2 $composer, int $changed) {
        // Slot layout: the fixed string "长按移入回收站" takes bits 1–3, hint takes bits 4–6 and onDelete
        // bits 7–9, so the first slot is filled from a check on the literal rather than on a
        // parameter.
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        $composer.W(1940996468);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g("长按移入回收站") ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(hint) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // onDelete is checked with i(), which gives codes 256 and 128 for its slot.
            $dirty |= $composer.i(onDelete) ? 256 : 128;
        }
        // The same 146 = 2 + 16 + 128 test as in showText, applied to the literal, hint and
        // onDelete slots.
        if (($dirty & 0x93) == 146 && $composer.A()) {
            $composer.P();
        } else {
            // Group U(-400292557)/r(false) holds the pressed flag. It is a Boolean state that
            // starts false and uses structural equality, and it is made only when K() yields
            // Composer.Empty. Both the gesture handler and the hint text below read this one
            // instance.
            $composer.U(-400292557);
            Object pressedValue = $composer.K();
            Object empty = Composer.Companion.getEmpty();
            if (pressedValue == empty) {
                pressedValue = J.d_2.L(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.e0(pressedValue);
            }
            J.f0_2 pressed$delegate = (J.f0_2) pressedValue;
            $composer.r(false);
            V.n_2 modifierCompanion = V.n_2.b;
            V.q_2 fullWidth = SizeKt.c(modifierCompanion, 1.0F);
            float cornerRadius = 14;
            // Card chain: fullWidth, then O0.o_2.e0 with a 14-radius shape, BackgroundKt.a with
            // AppTheme.Outline, then O0.r_2.m with 1, AppTheme.Warning and another 14-radius
            // shape. Sharing cornerRadius keeps both shape calls at the same radius.
            V.q_2 cardModifier = O0.r_2.m(BackgroundKt.a(O0.o_2.e0(fullWidth, w.e_2.a(cornerRadius)),
                    AppTheme.Outline, c0.K_2.a), 1, AppTheme.Warning, w.e_2.a(cornerRadius));
            // gestureKey is the same constant on every pass; the handler passed with it is the
            // only part that gets replaced.
            Unit gestureKey = Unit.INSTANCE;
            $composer.U(-400284198);
            // invalid is true only when onDelete's slot (mask 0x380) holds code 256. With code 128
            // the earlier LongPressDeleteHandler is reused, so only a changed onDelete or an empty
            // slot builds a new one.
            boolean invalid = ($dirty & 0x380) == 256;
            Object handlerValue = $composer.K();
            if (invalid || handlerValue == empty) {
                // The handler receives onDelete and the shared pressed flag; its third argument is
                // null.
                handlerValue = new LongPressDeleteHandler(onDelete, pressed$delegate, null);
                $composer.e0(handlerValue);
            }
            I1.e_2 gestureHandler = (I1.e_2) handlerValue;
            $composer.r(false);
            // PaddingKt.g receives 0.0F, 12 and 1 and wraps the modifier returned by n0.x_2.a, so
            // the gesture call sits between the card chain and the padding.
            V.q_2 columnModifier = PaddingKt.g(n0.x_2.a(cardModifier, gestureKey, gestureHandler), 0.0F, 12, 1);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Column policy: Arrangement top with horizontal center alignment, flag 48.
            MeasurePolicy columnPolicy = r.q_2.a(Arrangement.INSTANCE.getTop(), centerHorizontally, $composer, 48);
            int compoundKeyHash = $composer.P;
            CompositionLocalMap localMap = $composer.n();
            V.q_2 materializedModifier = V.a_2.d($composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = t0.i_2.b;
            if (!($composer.a instanceof Applier)) {
                J.d_2.G();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.h0();
            }
            J.d_2.S(t0.i_2.e, $composer, columnPolicy);
            J.d_2.S(t0.i_2.d, $composer, localMap);
            Function2 setCompositeKeyHash = t0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
                n.a0_2.v(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            J.d_2.S(t0.i_2.c, $composer, materializedModifier);
            // The fixed title text takes its flags from the literal's slot ($dirty & 0xe) plus
            // 0xd80 for its constant colour and size.
            J1_2.b("长按移入回收站", null, AppTheme.Danger, O0.o_2.m0(14), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 0xe | 0xd80, 0, 131058);
            // 按下期间提示确认，松开后恢复调用点给的提示
            String displayText = ((Boolean) pressed$delegate.getValue()).booleanValue() ? "请长按确认" : hint;
            // displayText is chosen here on each pass, so this call's flags are the constant 3504
            // = 0xd80 | 0x30, marking the modifier, colour and size slots; no slot of this
            // function's parameters is passed through.
            long hintColor = AppTheme.TextSecondary;
            long hintSize = O0.o_2.m0(11);
            J1_2.b(displayText, PaddingKt.h(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), hintColor, hintSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0, 131056);
            $composer.r(true);
        }
        J.v0 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            // ComposeStateAction serves three functions in this class, with its second argument
            // set to 2 here, 1 in strengthIndicator and 3 in sectionCard. Here the arguments are
            // $changed, that tag, hint and onDelete.
            recomposeScope.d = new ComposeStateAction($changed, 2, hint, onDelete);
        }
    }

    // 二次主密码验证弹窗；标题与副标题使用固定文案
    public static final void showVerifyDialog(String title, String subtitle, I1.e_2 onVerify, I1.a_2 onCancel,
                                              J.r_2 $composer, int $changed) {
        // title and subtitle are not checked: $dirty ORs in 0x36, which is 6 for title's slot and
        // 0x30 for subtitle's. Only onVerify (bits 7–9, codes 256/128) and onCancel (bits 10–12,
        // codes 2048/1024) come from i() checks.
        Intrinsics.checkNotNullParameter(onVerify, "onVerify");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        $composer.W(-1567115845);
        int $dirty = $changed | 0x36;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onVerify) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onCancel) ? 2048 : 1024;
        }
        String shownTitle;
        String shownSubtitle;
        // 0x493 keeps bit 0 and the lower-code bit of the four slots, and 1170 = 2 + 16 + 128 +
        // 1024. The forced 0x36 always supplies the 2 and the 16, so in practice the test depends
        // on onVerify, onCancel and bit 0.
        if (($dirty & 0x493) == 1170 && $composer.A()) {
            $composer.P();
            // On a skip, the caller's title and subtitle are carried into the restart below; on a
            // full pass they are replaced by the fixed strings.
            shownTitle = title;
            shownSubtitle = subtitle;
        } else {
            // One group holds three states: password text starting at "", and errorVisible and
            // loading both starting false. Each uses the shared structural equality policy and is
            // made only when its slot read yields Composer.Empty.
            $composer.U(1677523528);
            Object passwordValue = $composer.K();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (passwordValue == empty) {
                passwordValue = J.d_2.L("", policy);
                $composer.e0(passwordValue);
            }
            J.f0_2 password$delegate = (J.f0_2) passwordValue;
            // B.m_2.d receives false and the next group key, and its result is compared with
            // Composer.Empty in the same way K() is above.
            Object errorValue = B.m_2.d($composer, false, 1677525099);
            if (errorValue == empty) {
                errorValue = J.d_2.L(Boolean.FALSE, policy);
                $composer.e0(errorValue);
            }
            J.f0_2 errorVisible$delegate = (J.f0_2) errorValue;
            Object loadingValue = B.m_2.d($composer, false, 1677526731);
            if (loadingValue == empty) {
                loadingValue = J.d_2.L(Boolean.FALSE, policy);
                $composer.e0(loadingValue);
            }
            J.f0_2 loading$delegate = (J.f0_2) loadingValue;
            $composer.r(false);
            // The scope holder is built once from J.d_2.z($composer) and kept as a J.A_2. Its
            // field a is the coroutineScope handed to the confirm handler below.
            Object scopeValue = $composer.K();
            if (scopeValue == empty) {
                Z1.d_2 coroutineContext = J.d_2.z($composer);
                J.A_2 scopeHolder = new J.A_2(coroutineContext);
                $composer.e0(scopeHolder);
                scopeValue = scopeHolder;
            }
            U1.y_2 coroutineScope = ((J.A_2) scopeValue).a;
            V.n_2 modifierCompanion = V.n_2.b;
            // Column with the AppTheme.AccentContainer background, padding 24 and horizontally
            // centered children.
            V.q_2 columnModifier = PaddingKt.e(BackgroundKt.a(SizeKt.c,
                    AppTheme.AccentContainer, c0.K_2.a), 24);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = r.q_2.a(Arrangement.INSTANCE.getTop(), centerHorizontally, $composer, 48);
            int compoundKeyHash = $composer.P;
            CompositionLocalMap localMap = $composer.n();
            V.q_2 materializedModifier = V.a_2.d($composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = t0.i_2.b;
            // The nested row below tests this saved boolean instead of testing a again.
            boolean validApplier = $composer.a instanceof Applier;
            if (!validApplier) {
                J.d_2.G();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.h0();
            }
            // The four setters are kept in locals because the nested row reuses them in the same
            // order.
            Function2 setMeasurePolicy = t0.i_2.e;
            J.d_2.S(setMeasurePolicy, $composer, columnPolicy);
            Function2 setLocalMap = t0.i_2.d;
            J.d_2.S(setLocalMap, $composer, localMap);
            Function2 setCompositeKeyHash = t0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
                n.a0_2.v(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = t0.i_2.c;
            J.d_2.S(setModifier, $composer, materializedModifier);
            // The r.c_2.a calls with SizeKt.d values 80, 16, 8, 28 and 20 fall, in order, before
            // the icon, between icon and title, between title and subtitle, between subtitle and
            // field, and before the button row.
            r.c_2.a($composer, SizeKt.d(modifierCompanion, 80));
            // a.a_2.G() is the same getter that categoryIcon uses for FieldType ordinal 1.
            i0.e_2 lockIcon = a.a_2.G();
            long iconColor = AppTheme.Accent;
            G.a0_2.a(lockIcon, null, SizeKt.i(modifierCompanion, 40), iconColor, $composer, 3504, 0);
            r.c_2.a($composer, SizeKt.d(modifierCompanion, 16));
            long titleSize = O0.o_2.m0(20);
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            long titleColor = AppTheme.textColor;
            // shownTitle is set before the text is emitted, so the restart records the fixed title
            // rather than the argument.
            shownTitle = "验证主密码";
            // Flags: title's slot ($dirty & 0xe, always 6 from the forced bits) plus 0x30d80. The
            // 0x30000 puts the pair 3 into slot 5, bits 16–18, where titleWeight is passed.
            J1_2.b("验证主密码", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, $dirty & 0xe | 0x30d80, 0, 131026);
            r.c_2.a($composer, SizeKt.d(modifierCompanion, 8));
            long subtitleSize = O0.o_2.m0(13);
            // The flags use $dirty >> 3 & 0xe, which moves subtitle's forced slot to bits 1–3: 48
            // >> 3 = 6.
            J1_2.b("此条目为高敏感项，查看明文需再输一次主密码",
                    null, AppTheme.TextSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, $dirty >> 3 & 0xe | 0xd80, 0, 131058);
            r.c_2.a($composer, SizeKt.d(modifierCompanion, 28));
            // The field's inputs are read from the states on every pass: text from password,
            // isError from errorVisible, and enabled as the negation of loading, so the field is
            // disabled whenever loading is true.
            String passwordText = (String) password$delegate.getValue();
            // A new I0.t_2 and a new x.P_2(8, 123) are made on each pass and passed in the
            // transformation and keyboard-option positions.
            I0.t_2 visualTransformation = new I0.t_2();
            x.P_2 keyboardOptions = new x.P_2(8, 123);
            boolean isError = (Boolean) errorVisible$delegate.getValue();
            boolean fieldEnabled = !(Boolean) loading$delegate.getValue();
            // passwordFieldColors opens and closes its own group, so it has to run during
            // composition, as it does here.
            TextFieldColors fieldColors = passwordFieldColors($composer);
            V.q_2 fieldModifier = SizeKt.c(modifierCompanion, 1.0F);
            // onValueChange is kept with no other key. That is enough because it captures only the
            // two remembered states, which are the same instances on every pass.
            $composer.U(996641029);
            Object onValueChangeValue = $composer.K();
            if (onValueChangeValue == empty) {
                // PasswordInputHandler receives the password and errorVisible states and 0.
                onValueChangeValue = new PasswordInputHandler(password$delegate, errorVisible$delegate, 0);
                $composer.e0(onValueChangeValue);
            }
            I1.c_2 onValueChange = (I1.c_2) onValueChangeValue;
            $composer.r(false);
            G.L0_2.a(passwordText, onValueChange, fieldModifier, fieldEnabled, false, null, null, null, null, null,
                    null, null, null, isError, visualTransformation, keyboardOptions, null, true, 0, 0, null, null,
                    fieldColors, $composer, 432, 12779520, 0, 4005872);
            $composer.U(996655459);
            // Group U(996655459) is opened on every pass, even when the error line is hidden, so
            // the r(false) after the if always has a partner.
            if ((Boolean) errorVisible$delegate.getValue()) {
                long errorColor = AppTheme.Danger;
                long errorSize = O0.o_2.m0(12);
                // 3462 is 0xd86: the constant colour and size bits 0xd80 plus 6 for the literal
                // text in slot 0.
                J1_2.b("主密码不正确",
                        PaddingKt.h(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13)
                        .g(new HorizontalAlignElement()), errorColor, errorSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, $composer, 3462, 0, 131056);
            }
            $composer.r(false);
            r.c_2.a($composer, SizeKt.d(modifierCompanion, 20));
            V.q_2 rowModifier = SizeKt.c(modifierCompanion, 1.0F);
            // Row with arrangement r.g_2(12), top alignment and flag 6.
            MeasurePolicy rowPolicy = r.N_2.a(new r.g_2(12), Alignment.Companion.getTop(), $composer, 6);
            int rowKeyHash = $composer.P;
            CompositionLocalMap rowLocalMap = $composer.n();
            V.q_2 rowMaterializedModifier = V.a_2.d($composer, rowModifier);
            // The same Applier test as for the column, using the saved boolean.
            if (!validApplier) {
                J.d_2.G();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.h0();
            }
            J.d_2.S(setMeasurePolicy, $composer, rowPolicy);
            J.d_2.S(setLocalMap, $composer, rowLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKeyHash)) {
                n.a0_2.v(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            J.d_2.S(setModifier, $composer, rowMaterializedModifier);
            r.P_2 rowScope = r.P_2.a;
            boolean cancelEnabled = !(Boolean) loading$delegate.getValue();
            // Both buttons get their modifier from r.P_2.a(rowScope, modifierCompanion). The
            // cancel flags move onCancel's slot from bits 10–12 down to 1–3 (2048 >> 9 = 4, 1024
            // >> 9 = 2) and add 0x30000000, the pair 3 in slot 9, where cancelLabel is passed.
            G.P0_2.c(onCancel, r.P_2.a(rowScope, modifierCompanion), cancelEnabled, null, null, null, null, null, null,
                    PasswordComposableLambdas.cancelLabel, $composer, $dirty >> 9 & 0xe | 0x30000000, 504);
            boolean confirmEnabled;
            // Confirm needs loading false and a non-empty password. An empty field, or any text
            // while loading is true, gives false.
            if (!(Boolean) loading$delegate.getValue() && ((String) password$delegate.getValue()).length() > 0) {
                confirmEnabled = true;
            } else {
                confirmEnabled = false;
            }
            V.q_2 confirmModifier = r.P_2.a(rowScope, modifierCompanion);
            $composer.U(468736899);
            // The bitwise | makes both i() calls run on every pass. The handler is rebuilt when
            // either reports a change or the slot is empty.
            boolean invalid = $composer.i(coroutineScope) | $composer.i(onVerify);
            Object onConfirmValue = $composer.K();
            if (invalid || onConfirmValue == empty) {
                // VaultStore receives the scope cast to Z1.d_2, the loading state, onVerify, the
                // password state and errorVisible.
                onConfirmValue = new VaultStore((Z1.d_2) coroutineScope, loading$delegate, onVerify, password$delegate,
                        errorVisible$delegate);
                $composer.e0(onConfirmValue);
            }
            I1.a_2 onConfirm = (I1.a_2) onConfirmValue;
            $composer.r(false);
            // The label is R.f_2.b with key -1503472251 around a ButtonLabelContent that reads
            // loading. 805306368 is 0x30000000, the same label-slot bits used for the cancel
            // button.
            G.P0_2.a(onConfirm, confirmModifier, confirmEnabled, null, null, null, null, null, null,
                    R.f_2.b(-1503472251, new ButtonLabelContent(loading$delegate, 0), $composer), $composer,
                    805306368, 504);
            // The first r(true) pairs with the row's Y() and the second with the column's;
            // removing either would leave a node open.
            $composer.r(true);
            $composer.r(true);
            // shownSubtitle is set after the emit; together with shownTitle above, both restart
            // arguments are the fixed strings on this path.
            shownSubtitle = "此条目为高敏感项，查看明文需再输一次主密码";
        }
        J.v0 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            // ContentAction records onVerify, onCancel and the incoming $changed, which lacks the
            // forced 0x36; those bits are added again at the start of every call.
            recomposeScope.d = new ContentAction(shownTitle, shownSubtitle, onVerify, onCancel, $changed);
        }
    }

    // 分组小标题，带字间距
    public static final void sectionHeader(String text, J.r_2 $composer, int $changed) {
        // text is the only parameter, in bits 1–3, so the test below skips only when bit 0 is
        // clear and the slot holds 2.
        Intrinsics.checkNotNullParameter(text, "text");
        $composer.W(1197642357);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.A()) {
            $composer.P();
        } else {
            long headerColor = AppTheme.TextSecondary;
            long fontSize = O0.o_2.m0(12);
            // Letter spacing comes from O0.o_2.m0(2) and goes in the eighth argument, which the
            // other text calls in this file leave as 0L.
            long letterSpacing = O0.o_2.m0(2);
            // Flags 0xc00db0: text's slot, 0xdb0 for the constant modifier, colour and size, and
            // 0xc00000, the pair 3 in slot 7 (bits 22–24), where letterSpacing is passed.
            J1_2.b(text, PaddingKt.h(V.n_2.b, 6, 12, 0.0F, 4, 4), headerColor, fontSize, null, null, null,
                    letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 0xe | 0xc00db0, 0,
                    130928);
        }
        J.v0 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            // Tag 0 marks this use of the class, as opposed to showLabel's tag 1.
            recomposeScope.d = new SectionTextRestart(text, $changed, 0);
        }
    }

    // 密码强度条：进度随强度动画变化，右侧显示强度文字
    public static final void strengthIndicator(String password, V.q_2 modifier, J.r_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(password, "password");
        $composer.W(-844068658);
        // $dirty always gets 0x30, so modifier's slot never comes from a check. The 0x13 → 18 test
        // therefore depends only on password's slot holding 2 and on bit 0.
        int $dirty = (($changed & 6) == 0 ? ($composer.g(password) ? 4 : 2) | $changed : $changed) | 0x30;
        V.q_2 usedModifier;
        if (($dirty & 0x13) == 18 && $composer.A()) {
            $composer.P();
            usedModifier = modifier;
        } else {
            V.n_2 modifierCompanion = V.n_2.b;
            $composer.U(1183800649);
            // The strength is recomputed only when password's slot (mask 0xe) holds code 4 or the
            // slot is empty. Code 2 reuses the stored PasswordStrength, so strengthOf does not run
            // again for an unchanged password.
            boolean invalid = ($dirty & 0xe) == 4;
            Object strengthValue = $composer.K();
            if (invalid || strengthValue == Composer.Companion.getEmpty()) {
                strengthValue = PasswordStrengthKt.strengthOf(password);
                $composer.e0(strengthValue);
            }
            PasswordStrength strength = (PasswordStrength) strengthValue;
            $composer.r(false);
            // Ordinal to target width: 0 → 0.25, 1 → 0.5, 2 → 0.75, 3 → 1.0. A fifth
            // PasswordStrength constant would reach NoWhenBranchMatchedException.
            int ordinal = strength.ordinal();
            float targetFraction;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        targetFraction = 1.0F;
                    } else {
                        targetFraction = 0.75F;
                    }
                } else {
                    targetFraction = 0.5F;
                }
            } else {
                targetFraction = 0.25F;
            }
            int colorOrdinal = strength.ordinal();
            // Ordinal 0 gets warningColor (danger), 1 the warning colour, and every other ordinal gets
            // primaryColor. The label below uses the same colour.
            long barColor = colorOrdinal != 0 ? colorOrdinal != 1 ? AppTheme.Accent : AppTheme.Warning
                    : AppTheme.Danger;
            // The bar width is read from this State on each pass rather than from targetFraction
            // directly; "strength" is the label passed with it.
            State widthFraction$delegate = m.h_2.a(targetFraction, null, "strength", $composer, 3072, 22);
            V.q_2 rowModifier = SizeKt.c(modifierCompanion, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row holds the track box, the r.c_2.a call with SizeKt.l(8), and the strength
            // label, centered vertically.
            MeasurePolicy rowPolicy = r.N_2.a(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            CompositionLocalMap rowLocalMap = $composer.n();
            V.q_2 rowMaterializedModifier = V.a_2.d($composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = t0.i_2.b;
            boolean validApplier = $composer.a instanceof Applier;
            if (!validApplier) {
                J.d_2.G();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.h0();
            }
            Function2 setMeasurePolicy = t0.i_2.e;
            J.d_2.S(setMeasurePolicy, $composer, rowPolicy);
            Function2 setLocalMap = t0.i_2.d;
            J.d_2.S(setLocalMap, $composer, rowLocalMap);
            Function2 setCompositeKeyHash = t0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKeyHash)) {
                n.a0_2.v(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = t0.i_2.c;
            J.d_2.S(setModifier, $composer, rowMaterializedModifier);
            // Track: r.P_2.a on the row scope, then SizeKt.d with 5, a 3-radius shape and the
            // AppTheme.Outline background. rectangleShape is kept in a local because the bar below
            // passes it too.
            V.q_2 trackSize = SizeKt.d(r.P_2.a(r.P_2.a, modifierCompanion), 5);
            float cornerRadius = 3;
            V.q_2 trackClip = O0.o_2.e0(trackSize, w.e_2.a(cornerRadius));
            long trackColor = AppTheme.Outline;
            H0.a_2 rectangleShape = c0.K_2.a;
            V.q_2 trackModifier = BackgroundKt.a(trackClip, trackColor, rectangleShape);
            // The box policy is built from Alignment TopStart and false, with its own key hash and
            // local map taken before Y().
            r0.H_2 boxPolicy = r.n_2.e(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = $composer.P;
            CompositionLocalMap boxLocalMap = $composer.n();
            V.q_2 boxMaterializedModifier = V.a_2.d($composer, trackModifier);
            if (!validApplier) {
                J.d_2.G();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.h0();
            }
            J.d_2.S(setMeasurePolicy, $composer, boxPolicy);
            J.d_2.S(setLocalMap, $composer, boxLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), boxKeyHash)) {
                n.a0_2.v(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            J.d_2.S(setModifier, $composer, boxMaterializedModifier);
            // The bar chain is SizeKt.c with the fraction read from widthFraction, then
            // .g(SizeKt.b), the 3-radius shape, then barColor. For example, ordinal 2 targets 0.75
            // and is drawn in AppTheme.Accent.
            r.n_2.a(BackgroundKt.a(O0.o_2.e0(SizeKt.c(modifierCompanion,
                    ((Number) widthFraction$delegate.getValue()).floatValue()).g(SizeKt.b), w.e_2.a(cornerRadius)),
                    barColor, rectangleShape), $composer, 0);
            // Pairs with the box's Y(); the row stays open for the label and is closed by the
            // r(true) after it.
            $composer.r(true);
            r.c_2.a($composer, SizeKt.l(8));
            long labelSize = O0.o_2.m0(11);
            J1_2.b(strength.label, null, barColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 3072, 0, 131058);
            $composer.r(true);
            // The restart records usedModifier: V.n_2.b after a full pass, or the caller's
            // modifier after a skip.
            usedModifier = modifierCompanion;
        }
        J.v0 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeStateAction($changed, 1, password, usedModifier);
        }
    }

    // 顶栏：返回按钮、标题与可选的尾部内容
    public static final void topBar(String title, I1.e_2 trailing, I1.a_2 onBack, J.r_2 $composer, int $changed,
                                    int $default) {
        // Slots: title in bits 1–3, trailing in bits 4–6, onBack in bits 7–9. Bit value 2 in
        // $default marks trailing as omitted.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.W(-2078198191);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // When trailing is omitted its slot is forced to 0x30 without a check, so i() is never
        // given the placeholder argument.
        int trailingDefaulted = $default & 2;
        I1.e_2 usedTrailing = trailing;
        if (trailingDefaulted != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(trailing) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onBack) ? 256 : 128;
        }
        // The same 146 = 2 + 16 + 128 test as in showText, over title, trailing and onBack.
        if (($dirty & 0x93) == 146 && $composer.A()) {
            $composer.P();
        } else {
            // The substitution happens only on the emit path. On a skip, usedTrailing stays the
            // argument, and the restart stores it together with $default.
            if (trailingDefaulted != 0) {
                usedTrailing = PasswordComposableLambdas.emptyTrailing;
            }
            V.n_2 modifierCompanion = V.n_2.b;
            V.q_2 rowModifier = PaddingKt.f(SizeKt.c(modifierCompanion, 1.0F), 8, 6);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = r.N_2.a(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
            int compoundKeyHash = $composer.P;
            CompositionLocalMap localMap = $composer.n();
            V.q_2 materializedModifier = V.a_2.d($composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = t0.i_2.b;
            if (!($composer.a instanceof Applier)) {
                J.d_2.G();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.h0();
            }
            J.d_2.S(t0.i_2.e, $composer, rowPolicy);
            J.d_2.S(t0.i_2.d, $composer, localMap);
            Function2 setCompositeKeyHash = t0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
                n.a0_2.v(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            J.d_2.S(t0.i_2.c, $composer, materializedModifier);
            r.P_2 rowScope = r.P_2.a;
            // onBack's slot moves from bits 7–9 to 1–3 ($dirty >> 6 & 0xe, e.g. 256 → 4), and
            // 0x30000 marks slot 5, where backIcon is passed.
            G.P0_2.b(onBack, null, false, null, null, PasswordComposableLambdas.backIcon, $composer,
                    $dirty >> 6 & 0xe | 0x30000, 30);
            long titleSize = O0.o_2.m0(17);
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            long titleColor = AppTheme.textColor;
            // The title's modifier comes from r.P_2.a(rowScope, …), the same call the dialog
            // buttons use. Its flags pass title's slot plus 0x30d80 for colour, size and weight,
            // and 1 is passed in the position after false.
            J1_2.b(title, r.P_2.a(rowScope, modifierCompanion), titleColor, titleSize, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, $composer, $dirty & 0xe | 0x30d80, 3072, 122832);
            // trailing is called last in the row, with either the caller's lambda or
            // emptyTrailing. Its flags move trailing's slot from bits 4–6 to 1–3 (32 >> 3 = 4).
            usedTrailing.h($composer, $dirty >> 3 & 0xe);
            $composer.r(true);
        }
        J.v0 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            // LabelActionContent receives title, usedTrailing, onBack, $changed and $default as
            // this call holds them.
            recomposeScope.d = new LabelActionContent(title, usedTrailing, onBack, $changed, $default);
        }
    }

    // 带圆角边框的卡片容器，内容纵向排列
    public static final void sectionCard(V.q_2 modifier, R.a_2 content, J.r_2 $composer, int $changed) {
        $composer.W(1696857684);
        // The modifier slot is forced to 6, so only content's slot (bits 4–6) and bit 0 decide the
        // 0x13 → 18 skip test.
        int $dirty = $changed | 6;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(content) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.A()) {
            $composer.P();
        } else {
            modifier = V.n_2.b;
            V.q_2 fullWidth = SizeKt.c(modifier, 1.0F);
            float cornerRadius = 14;
            // Card chain: full width, a 14-radius shape, the AppTheme.Surface background, O0.r_2.m
            // with 1 and AppTheme.Outline on the same shape, then PaddingKt.e with 12.
            // showDeleteHint's card instead uses Outline as its fill and Warning in its O0.r_2.m
            // call.
            V.q_2 cardModifier = PaddingKt.e(O0.r_2.m(BackgroundKt.a(O0.o_2.e0(fullWidth,
                    w.e_2.a(cornerRadius)), AppTheme.Surface, c0.K_2.a), 1, AppTheme.Outline,
                    w.e_2.a(cornerRadius)), 12);
            // contentFlags shifts $dirty left by 6 and keeps 0x1c00, so content's slot moves to
            // bits 10–12; the >> 6 below moves it back. Example: content code 32 → 2048 → 32, and
            // with | 6 the call gets 38.
            int contentFlags = $dirty << 6 & 0x1c00;
            // Column policy: Arrangement top, Alignment start, flag 0.
            MeasurePolicy columnPolicy = r.q_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int compoundKeyHash = $composer.P;
            CompositionLocalMap localMap = $composer.n();
            V.q_2 materializedModifier = V.a_2.d($composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = t0.i_2.b;
            if (!($composer.a instanceof Applier)) {
                J.d_2.G();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.h0();
            }
            J.d_2.S(t0.i_2.e, $composer, columnPolicy);
            J.d_2.S(t0.i_2.d, $composer, localMap);
            Function2 setCompositeKeyHash = t0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
                n.a0_2.v(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            J.d_2.S(t0.i_2.c, $composer, materializedModifier);
            // content is called with r.t_2.a as its first argument, between this column's writes
            // and its r(true), so everything it emits falls inside the column.
            content.g(r.t_2.a, $composer, contentFlags >> 6 & 0x70 | 6);
            $composer.r(true);
        }
        J.v0 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeStateAction($changed, 3, modifier, content);
        }
    }

    // 主密码输入框配色
    public static final TextFieldColors passwordFieldColors(J.r_2 $composer) {
        // Takes no $changed. It opens group 569478529 and closes it with r(false) before
        // returning, so it must be called from within composition.
        $composer.U(569478529);
        G.E0_2 textFieldDefaults = G.E0_2.a;
        long primary = AppTheme.Accent;
        long warning = AppTheme.Danger;
        // Only textColor, Accent (in two positions) and Danger (in three positions) are given; the
        // remaining colour arguments are 0L.
        TextFieldColors colors = G.E0_2.c(AppTheme.textColor, 0L, 0L, primary, warning, primary, 0L, warning, warning, warning,
                $composer, 2080355575, 4087);
        $composer.r(false);
        return colors;
    }

    /**
     * 返回分类对应的图标，矢量图标首次使用时构建并缓存。
     */
    public static final i0.e_2 categoryIcon(FieldType category) {
        // Each of the 16 FieldType ordinals maps to one icon. Ordinals 1, 2, 6, 8, 11 and 15 call
        // getters on a.a_2 or l0.c_2. The other ten build a vector on first use, store it in a
        // static field and return the stored icon afterwards. Any ordinal outside 0–15 throws.
        Intrinsics.checkNotNullParameter(category, "t");
        i0.e_2 icon;
        switch (category.ordinal()) {
            case 0:
                {
                    // A cached icon is returned at once. The field is written only after
                    // builder.b() returns, so it never holds a half-built icon.
                    icon = a.a_2.g;
                    if (icon != null) {
                        break;
                    }
                    // Builder named Outlined.Person, with a c0.Q_2 fill around c0.v_2.b.
                    i0.d_2 builder = new i0.d_2("Outlined.Person", false);
                    int fillType = i0.z_2.a;
                    c0.Q_2 fill = new c0.Q_2(c0.v_2.b);
                    PathBuilder path = new PathBuilder();
                    // Coordinates are absolute for moveTo, lineTo and curveTo and relative to the
                    // current point for the Relative calls. Each reflective curve mirrors the
                    // previous control point.
                    path.moveTo(12.0F, 6.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                    path.moveToRelative(0.0F, 10.0F);
                    path.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                    path.lineTo(6.0F, 18.0F);
                    path.curveToRelative(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                    path.moveToRelative(0.0F, -12.0F);
                    path.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                    path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                    path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.close();
                    path.moveTo(12.0F, 14.0F);
                    path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.close();
                    // The path's node list and the fill are added to the builder in one call;
                    // builder.b() then yields the icon that is cached.
                    i0.d_2.a(builder, path.getNodes(), fill);
                    icon = builder.b();
                    a.a_2.g = icon;
                    break;
                }
            case 1:
                // The same getter supplies the lock icon in showVerifyDialog.
                icon = a.a_2.G();
                break;
            case 2:
                icon = a.a_2.K();
                break;
            case 3:
                {
                    icon = L1.a_2.j;
                    if (icon != null) {
                        break;
                    }
                    // Same build-and-cache pattern, stored in L1.a_2.j.
                    i0.d_2 builder = new i0.d_2("Outlined.Link", false);
                    int fillType = i0.z_2.a;
                    c0.Q_2 fill = new c0.Q_2(c0.v_2.b);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(17.0F, 7.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                    path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                    path.close();
                    path.moveTo(11.0F, 15.0F);
                    path.lineTo(7.0F, 15.0F);
                    path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                    path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineTo(11.0F, 7.0F);
                    path.lineTo(7.0F, 7.0F);
                    path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(8.0F, 11.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(8.0F, 13.0F);
                    path.close();
                    i0.d_2.a(builder, path.getNodes(), fill);
                    icon = builder.b();
                    L1.a_2.j = icon;
                    break;
                }
            case 4:
                {
                    icon = l0.c_2.c;
                    if (icon != null) {
                        break;
                    }
                    // Stored in l0.c_2.c. l0.c_2 holds both built caches used here (c, i, h) and
                    // getters (v, t, z).
                    i0.d_2 builder = new i0.d_2("Outlined.AlternateEmail", false);
                    int fillType = i0.z_2.a;
                    c0.Q_2 fill = new c0.Q_2(c0.v_2.b);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(12.0F, 1.95F);
                    path.curveToRelative(-5.52F, 0.0F, -10.0F, 4.48F, -10.0F, 10.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-5.0F);
                    path.curveToRelative(-4.34F, 0.0F, -8.0F, -3.66F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.66F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.66F, 8.0F, 8.0F);
                    path.verticalLineToRelative(1.43F);
                    path.curveToRelative(0.0F, 0.79F, -0.71F, 1.57F, -1.5F, 1.57F);
                    path.reflectiveCurveToRelative(-1.5F, -0.78F, -1.5F, -1.57F);
                    path.verticalLineToRelative(-1.43F);
                    path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.reflectiveCurveToRelative(-5.0F, 2.24F, -5.0F, 5.0F);
                    path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                    path.curveToRelative(1.38F, 0.0F, 2.64F, -0.56F, 3.54F, -1.47F);
                    path.curveToRelative(0.65F, 0.89F, 1.77F, 1.47F, 2.96F, 1.47F);
                    path.curveToRelative(1.97F, 0.0F, 3.5F, -1.6F, 3.5F, -3.57F);
                    path.verticalLineToRelative(-1.43F);
                    path.curveToRelative(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                    path.close();
                    path.moveTo(12.0F, 14.95F);
                    path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                    path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                    path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                    path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                    path.close();
                    i0.d_2.a(builder, path.getNodes(), fill);
                    icon = builder.b();
                    l0.c_2.c = icon;
                    break;
                }
            case 5:
                {
                    icon = L1.a_2.n;
                    if (icon != null) {
                        break;
                    }
                    // Stored in L1.a_2.n: an outer body and an inner rectangle as two closed
                    // subpaths.
                    i0.d_2 builder = new i0.d_2("Outlined.Smartphone", false);
                    int fillType = i0.z_2.a;
                    c0.Q_2 fill = new c0.Q_2(c0.v_2.b);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(17.0F, 1.01F);
                    path.lineTo(7.0F, 1.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(18.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(3.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                    path.close();
                    path.moveTo(17.0F, 19.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(14.0F);
                    path.close();
                    i0.d_2.a(builder, path.getNodes(), fill);
                    icon = builder.b();
                    L1.a_2.n = icon;
                    break;
                }
            case 6:
                icon = a.a_2.F();
                break;
            case 7:
                {
                    icon = L1.a_2.m;
                    if (icon != null) {
                        break;
                    }
                    // Stored in L1.a_2.m; this path uses only straight segments.
                    i0.d_2 builder = new i0.d_2("Outlined.SettingsEthernet", false);
                    int fillType = i0.z_2.a;
                    c0.Q_2 fill = new c0.Q_2(c0.v_2.b);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(7.77F, 6.76F);
                    path.lineTo(6.23F, 5.48F);
                    path.lineTo(0.82F, 12.0F);
                    path.lineToRelative(5.41F, 6.52F);
                    path.lineToRelative(1.54F, -1.28F);
                    path.lineTo(3.42F, 12.0F);
                    path.lineToRelative(4.35F, -5.24F);
                    path.close();
                    path.moveTo(7.0F, 13.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(7.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(17.0F, 11.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(11.0F, 13.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(17.77F, 5.48F);
                    path.lineToRelative(-1.54F, 1.28F);
                    path.lineTo(20.58F, 12.0F);
                    path.lineToRelative(-4.35F, 5.24F);
                    path.lineToRelative(1.54F, 1.28F);
                    path.lineTo(23.18F, 12.0F);
                    path.lineToRelative(-5.41F, -6.52F);
                    path.close();
                    i0.d_2.a(builder, path.getNodes(), fill);
                    icon = builder.b();
                    L1.a_2.m = icon;
                    break;
                }
            case 8:
                // The same getter that itemTypeIcon uses for ItemType ordinal 1.
                icon = l0.c_2.v();
                break;
            case 9:
                {
                    icon = L1.a_2.p;
                    if (icon != null) {
                        break;
                    }
                    // Stored in L1.a_2.p; one fill with four closed subpaths.
                    i0.d_2 builder = new i0.d_2("Outlined.VpnKey", false);
                    int fillType = i0.z_2.a;
                    c0.Q_2 fill = new c0.Q_2(c0.v_2.b);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(22.0F, 19.0F);
                    path.horizontalLineToRelative(-6.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(-2.68F);
                    path.curveToRelative(-1.14F, 2.42F, -3.6F, 4.0F, -6.32F, 4.0F);
                    path.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                    path.reflectiveCurveToRelative(3.14F, -7.0F, 7.0F, -7.0F);
                    path.curveToRelative(2.72F, 0.0F, 5.17F, 1.58F, 6.32F, 4.0F);
                    path.lineTo(24.0F, 9.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    path.moveTo(18.0F, 17.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(11.94F, 11.0F);
                    path.lineToRelative(-0.23F, -0.67F);
                    path.curveTo(11.01F, 8.34F, 9.11F, 7.0F, 7.0F, 7.0F);
                    path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                    path.curveToRelative(2.11F, 0.0F, 4.01F, -1.34F, 4.71F, -3.33F);
                    path.lineToRelative(0.23F, -0.67F);
                    path.lineTo(18.0F, 13.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    path.moveTo(7.0F, 15.0F);
                    path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                    path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
                    path.reflectiveCurveToRelative(3.0F, 1.35F, 3.0F, 3.0F);
                    path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                    path.close();
                    path.moveTo(7.0F, 11.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.close();
                    i0.d_2.a(builder, path.getNodes(), fill);
                    icon = builder.b();
                    L1.a_2.p = icon;
                    break;
                }
            case 10:
                {
                    icon = l0.c_2.i;
                    if (icon != null) {
                        break;
                    }
                    // Pin uses four fills on one builder: the outline through PathBuilder, then
                    // the digitOne node list and the digitTwo and digitThree paths. fillColor is
                    // captured in the assignment so the three later fills share it.
                    i0.d_2 builder = new i0.d_2("Outlined.Pin", false);
                    int fillType = i0.z_2.a;
                    long fillColor;
                    c0.Q_2 fill = new c0.Q_2(fillColor = c0.v_2.b);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(20.0F, 4.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(6.0F);
                    path.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                    path.close();
                    path.moveTo(20.0F, 18.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineTo(6.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    i0.d_2.a(builder, path.getNodes(), fill);
                    c0.Q_2 digitOneFill = new c0.Q_2(fillColor);
                    // The node list is built directly instead of through PathBuilder. It is closed with
                    // PathNode.Close.INSTANCE like the other paths.
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new PathNode.MoveTo(6.49F, 10.5F));
                    pathNodes.add(new PathNode.RelativeLineTo(0.0F, 4.5F));
                    pathNodes.add(new PathNode.RelativeLineTo(1.15F, 0.0F));
                    pathNodes.add(new PathNode.RelativeLineTo(0.0F, -6.0F));
                    pathNodes.add(new PathNode.RelativeLineTo(-0.87F, 0.0F));
                    pathNodes.add(new PathNode.RelativeLineTo(-1.76F, 1.27F));
                    pathNodes.add(new PathNode.RelativeLineTo(0.58F, 0.89F));
                    pathNodes.add(PathNode.Close.INSTANCE);
                    // The digit layers are added after the outline, in the order one, two, three.
                    i0.d_2.a(builder, pathNodes, digitOneFill);
                    c0.Q_2 digitTwoFill = new c0.Q_2(fillColor);
                    PathBuilder digitTwoPath = new PathBuilder();
                    digitTwoPath.moveTo(11.47F, 10.05F);
                    digitTwoPath.curveToRelative(0.5F, 0.0F, 0.81F, 0.32F, 0.81F, 0.72F);
                    digitTwoPath.curveToRelative(0.0F, 0.37F, -0.14F, 0.64F, -0.54F, 1.06F);
                    digitTwoPath.curveToRelative(-0.36F, 0.38F, -1.06F, 1.08F, -2.13F, 2.15F);
                    digitTwoPath.verticalLineTo(15.0F);
                    digitTwoPath.horizontalLineToRelative(3.89F);
                    digitTwoPath.verticalLineToRelative(-0.99F);
                    digitTwoPath.horizontalLineToRelative(-2.37F);
                    digitTwoPath.lineToRelative(-0.03F, -0.05F);
                    digitTwoPath.curveToRelative(0.68F, -0.68F, 1.15F, -1.14F, 1.4F, -1.39F);
                    digitTwoPath.curveToRelative(0.61F, -0.6F, 0.92F, -1.22F, 0.92F, -1.86F);
                    digitTwoPath.curveToRelative(0.0F, -0.24F, -0.05F, -1.04F, -0.91F, -1.48F);
                    digitTwoPath.curveTo(12.04F, 9.0F, 11.25F, 8.87F, 10.56F, 9.2F);
                    digitTwoPath.curveToRelative(-0.82F, 0.39F, -0.99F, 1.13F, -1.0F, 1.15F);
                    digitTwoPath.lineToRelative(1.01F, 0.42F);
                    digitTwoPath.curveTo(10.67F, 10.44F, 10.95F, 10.05F, 11.47F, 10.05F);
                    digitTwoPath.close();
                    i0.d_2.a(builder, digitTwoPath.getNodes(), digitTwoFill);
                    c0.Q_2 digitThreeFill = new c0.Q_2(fillColor);
                    PathBuilder digitThreePath = new PathBuilder();
                    digitThreePath.moveTo(16.99F, 13.94F);
                    digitThreePath.curveToRelative(-0.83F, 0.0F, -0.99F, -0.76F, -1.02F, -0.86F);
                    digitThreePath.lineToRelative(-1.03F, 0.41F);
                    digitThreePath.curveToRelative(0.45F, 1.59F, 2.01F, 1.51F, 2.05F, 1.51F);
                    digitThreePath.curveToRelative(1.2F, 0.0F, 1.68F, -0.72F, 1.76F, -0.85F);
                    digitThreePath.curveToRelative(0.32F, -0.49F, 0.36F, -1.24F, -0.01F, -1.76F);
                    digitThreePath.curveToRelative(-0.17F, -0.24F, -0.4F, -0.41F, -0.68F, -0.52F);
                    digitThreePath.verticalLineTo(11.8F);
                    digitThreePath.curveToRelative(0.2F, -0.1F, 0.37F, -0.26F, 0.52F, -0.48F);
                    digitThreePath.curveToRelative(0.26F, -0.41F, 0.31F, -1.07F, -0.02F, -1.57F);
                    digitThreePath.curveTo(18.48F, 9.64F, 18.03F, 9.0F, 16.94F, 9.0F);
                    digitThreePath.curveToRelative(-1.26F, 0.0F, -1.74F, 0.9F, -1.85F, 1.24F);
                    digitThreePath.lineToRelative(0.99F, 0.41F);
                    digitThreePath.curveToRelative(0.11F, -0.32F, 0.35F, -0.64F, 0.85F, -0.64F);
                    digitThreePath.curveToRelative(0.44F, 0.0F, 0.75F, 0.26F, 0.75F, 0.65F);
                    digitThreePath.curveToRelative(0.0F, 0.58F, -0.55F, 0.72F, -0.88F, 0.72F);
                    digitThreePath.horizontalLineToRelative(-0.46F);
                    digitThreePath.verticalLineToRelative(1.0F);
                    digitThreePath.horizontalLineToRelative(0.5F);
                    digitThreePath.curveToRelative(0.56F, 0.0F, 1.04F, 0.24F, 1.04F, 0.79F);
                    digitThreePath.curveTo(17.88F, 13.66F, 17.4F, 13.94F, 16.99F, 13.94F);
                    digitThreePath.close();
                    i0.d_2.a(builder, digitThreePath.getNodes(), digitThreeFill);
                    // builder.b() is called once, after all four layers have been added.
                    icon = builder.b();
                    l0.c_2.i = icon;
                    break;
                }
            case 11:
                // The same getter that itemTypeIcon uses for ItemType ordinal 3.
                icon = l0.c_2.t();
                break;
            case 12:
                {
                    icon = L1.a_2.i;
                    if (icon != null) {
                        break;
                    }
                    // Stored in L1.a_2.i; five closed subpaths in one fill.
                    i0.d_2 builder = new i0.d_2("Outlined.EventNote", false);
                    int fillType = i0.z_2.a;
                    c0.Q_2 fill = new c0.Q_2(c0.v_2.b);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(19.0F, 3.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineTo(18.0F, 1.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(8.0F, 3.0F);
                    path.lineTo(8.0F, 1.0F);
                    path.lineTo(6.0F, 1.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(5.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(19.0F, 19.0F);
                    path.lineTo(5.0F, 19.0F);
                    path.lineTo(5.0F, 9.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(10.0F);
                    path.close();
                    path.moveTo(5.0F, 7.0F);
                    path.lineTo(5.0F, 5.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(5.0F, 7.0F);
                    path.close();
                    path.moveTo(7.0F, 11.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(7.0F, 13.0F);
                    path.close();
                    path.moveTo(7.0F, 15.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(7.0F, 17.0F);
                    path.close();
                    i0.d_2.a(builder, path.getNodes(), fill);
                    icon = builder.b();
                    L1.a_2.i = icon;
                    break;
                }
            case 13:
                {
                    icon = L1.a_2.k;
                    if (icon != null) {
                        break;
                    }
                    // Stored in L1.a_2.k; four closed subpaths in one fill.
                    i0.d_2 builder = new i0.d_2("Outlined.Password", false);
                    int fillType = i0.z_2.a;
                    c0.Q_2 fill = new c0.Q_2(c0.v_2.b);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(2.0F, 17.0F);
                    path.horizontalLineToRelative(20.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineTo(2.0F);
                    path.verticalLineTo(17.0F);
                    path.close();
                    path.moveTo(3.15F, 12.95F);
                    path.lineTo(4.0F, 11.47F);
                    path.lineToRelative(0.85F, 1.48F);
                    path.lineToRelative(1.3F, -0.75F);
                    path.lineTo(5.3F, 10.72F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(-1.5F);
                    path.horizontalLineTo(5.3F);
                    path.lineToRelative(0.85F, -1.47F);
                    path.lineTo(4.85F, 7.0F);
                    path.lineTo(4.0F, 8.47F);
                    path.lineTo(3.15F, 7.0F);
                    path.lineToRelative(-1.3F, 0.75F);
                    path.lineTo(2.7F, 9.22F);
                    path.horizontalLineTo(1.0F);
                    path.verticalLineToRelative(1.5F);
                    path.horizontalLineToRelative(1.7F);
                    path.lineTo(1.85F, 12.2F);
                    path.lineTo(3.15F, 12.95F);
                    path.close();
                    path.moveTo(9.85F, 12.2F);
                    path.lineToRelative(1.3F, 0.75F);
                    path.lineTo(12.0F, 11.47F);
                    path.lineToRelative(0.85F, 1.48F);
                    path.lineToRelative(1.3F, -0.75F);
                    path.lineToRelative(-0.85F, -1.48F);
                    path.horizontalLineTo(15.0F);
                    path.verticalLineToRelative(-1.5F);
                    path.horizontalLineToRelative(-1.7F);
                    path.lineToRelative(0.85F, -1.47F);
                    path.lineTo(12.85F, 7.0F);
                    path.lineTo(12.0F, 8.47F);
                    path.lineTo(11.15F, 7.0F);
                    path.lineToRelative(-1.3F, 0.75F);
                    path.lineToRelative(0.85F, 1.47F);
                    path.horizontalLineTo(9.0F);
                    path.verticalLineToRelative(1.5F);
                    path.horizontalLineToRelative(1.7F);
                    path.lineTo(9.85F, 12.2F);
                    path.close();
                    path.moveTo(23.0F, 9.22F);
                    path.horizontalLineToRelative(-1.7F);
                    path.lineToRelative(0.85F, -1.47F);
                    path.lineTo(20.85F, 7.0F);
                    path.lineTo(20.0F, 8.47F);
                    path.lineTo(19.15F, 7.0F);
                    path.lineToRelative(-1.3F, 0.75F);
                    path.lineToRelative(0.85F, 1.47F);
                    path.horizontalLineTo(17.0F);
                    path.verticalLineToRelative(1.5F);
                    path.horizontalLineToRelative(1.7F);
                    path.lineToRelative(-0.85F, 1.48F);
                    path.lineToRelative(1.3F, 0.75F);
                    path.lineTo(20.0F, 11.47F);
                    path.lineToRelative(0.85F, 1.48F);
                    path.lineToRelative(1.3F, -0.75F);
                    path.lineToRelative(-0.85F, -1.48F);
                    path.horizontalLineTo(23.0F);
                    path.verticalLineTo(9.22F);
                    path.close();
                    i0.d_2.a(builder, path.getNodes(), fill);
                    icon = builder.b();
                    L1.a_2.k = icon;
                    break;
                }
            case 14:
                {
                    icon = l0.c_2.h;
                    if (icon != null) {
                        break;
                    }
                    // Stored in l0.c_2.h; three closed bars.
                    i0.d_2 builder = new i0.d_2("Outlined.Notes", false);
                    int fillType = i0.z_2.a;
                    c0.Q_2 fill = new c0.Q_2(c0.v_2.b);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(21.0F, 11.01F);
                    path.lineTo(3.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.close();
                    path.moveTo(3.0F, 16.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineTo(3.0F);
                    path.close();
                    path.moveTo(21.0F, 6.0F);
                    path.horizontalLineTo(3.0F);
                    path.verticalLineToRelative(2.01F);
                    path.lineTo(21.0F, 8.0F);
                    path.close();
                    i0.d_2.a(builder, path.getNodes(), fill);
                    icon = builder.b();
                    l0.c_2.h = icon;
                    break;
                }
            case 15:
                icon = l0.c_2.z();
                break;
            default:
                // Reached only for an ordinal outside 0–15.
                throw new NoWhenBranchMatchedException();
        }
        return icon;
    }

    /**
     * 返回条目类型对应的图标。
     */
    public static final i0.e_2 itemTypeIcon(ItemType type) {
        // Maps the five ItemType ordinals (0–4); anything else throws. Ordinal 1 uses the same
        // getter as category 8, ordinal 2 the same as category 6, and ordinal 3 the same as
        // category 11.
        Intrinsics.checkNotNullParameter(type, "t");
        // Ordinals 0 and 4 build their vectors on first use and cache them in L1.a_2.e and
        // L1.a_2.h, in the same way as categoryIcon.
        int ordinal = type.ordinal();
        i0.e_2 icon;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                        icon = L1.a_2.h;
                        if (icon == null) {
                            // Outlined.Description: one fill with four closed subpaths.
                            i0.d_2 builder = new i0.d_2("Outlined.Description", false);
                            int fillType = i0.z_2.a;
                            c0.Q_2 fill = new c0.Q_2(c0.v_2.b);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(8.0F, 16.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(8.0F, 18.0F);
                            path.close();
                            path.moveTo(8.0F, 12.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(8.0F, 14.0F);
                            path.close();
                            path.moveTo(14.0F, 2.0F);
                            path.lineTo(6.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(16.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.lineTo(18.0F, 22.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(20.0F, 8.0F);
                            path.lineToRelative(-6.0F, -6.0F);
                            path.close();
                            path.moveTo(18.0F, 20.0F);
                            path.lineTo(6.0F, 20.0F);
                            path.lineTo(6.0F, 4.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(11.0F);
                            path.close();
                            i0.d_2.a(builder, path.getNodes(), fill);
                            icon = builder.b();
                            L1.a_2.h = icon;
                        }
                    } else {
                        icon = l0.c_2.t();
                    }
                } else {
                    icon = a.a_2.F();
                }
            } else {
                icon = l0.c_2.v();
            }
        } else {
            icon = L1.a_2.e;
            if (icon == null) {
                // Outlined.AccountCircle uses two fills on one builder: the ring path first, then
                // headPath with the same fillColor.
                i0.d_2 builder = new i0.d_2("Outlined.AccountCircle", false);
                int fillType = i0.z_2.a;
                long fillColor;
                c0.Q_2 fill = new c0.Q_2(fillColor = c0.v_2.b);
                PathBuilder path = new PathBuilder();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(7.35F, 18.5F);
                path.curveTo(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
                path.reflectiveCurveToRelative(3.34F, 0.56F, 4.65F, 1.5F);
                path.curveTo(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
                path.reflectiveCurveTo(8.66F, 19.44F, 7.35F, 18.5F);
                path.close();
                path.moveTo(18.14F, 17.12F);
                // This lineTo repeats the current point, and the later lineToRelative(0, 0) adds a
                // node without moving.
                path.lineTo(18.14F, 17.12F);
                path.curveTo(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
                path.reflectiveCurveToRelative(-4.45F, 0.8F, -6.14F, 2.12F);
                path.lineToRelative(0.0F, 0.0F);
                path.curveTo(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.curveTo(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
                path.close();
                i0.d_2.a(builder, path.getNodes(), fill);
                c0.Q_2 headFill = new c0.Q_2(fillColor);
                PathBuilder headPath = new PathBuilder();
                headPath.moveTo(12.0F, 6.0F);
                headPath.curveToRelative(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                headPath.reflectiveCurveTo(10.07F, 13.0F, 12.0F, 13.0F);
                headPath.reflectiveCurveToRelative(3.5F, -1.57F, 3.5F, -3.5F);
                headPath.reflectiveCurveTo(13.93F, 6.0F, 12.0F, 6.0F);
                headPath.close();
                headPath.moveTo(12.0F, 11.0F);
                headPath.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                headPath.reflectiveCurveTo(11.17F, 8.0F, 12.0F, 8.0F);
                headPath.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                headPath.reflectiveCurveTo(12.83F, 11.0F, 12.0F, 11.0F);
                headPath.close();
                i0.d_2.a(builder, headPath.getNodes(), headFill);
                // The chained assignment stores the built icon in L1.a_2.e and also returns that
                // same object.
                icon = L1.a_2.e = builder.b();
            }
        }
        return icon;
    }

    // The names other classes call these helpers by. The composer they hold is always the one
    // wrapper of the real composer.

    public static final ProvidableCompositionLocal LocalToaster = sharedTheme;
    // centerAlignment is FontFamily.Monospace.
    public static final FontFamily monoFontFamily = centerAlignment;

    /**
     * Wraps the androidx Composer with J.r_2.of and casts the untyped lambdas. A trailing that is
     * not an I1.e_2 throws ClassCastException; a null trailing passes the cast and is replaced
     * only when defaults has bit value 2 set.
     */
    public static final void showTopBar(String title, Object trailing, Object onBack, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        topBar(title, (I1.e_2) trailing, (I1.a_2) onBack, J.r_2.of(composer), changed, defaults);
    }

    /**
     * content must be a lambdas.ComposableLambda, or the cast throws; its real field is wrapped
     * with R.a_2.of before sectionCard runs.
     */
    public static final void showCard(V.q_2 modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        sectionCard(modifier, R.a_2.of(((lambdas.ComposableLambda) content).real), J.r_2.of(composer), changed);
    }

    /**
     * The same body as showCard, under a second name.
     */
    public static final void infoCard(V.q_2 modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        sectionCard(modifier, R.a_2.of(((lambdas.ComposableLambda) content).real), J.r_2.of(composer), changed);
    }

    /**
     * Passes the colours through as longs, so their slot codes come from showText's own f() checks
     * unless changed already sets them.
     */
    public static final void showTag(String text, long textColor, long backgroundColor, androidx.compose.runtime.Composer composer, int changed) {
        showText(text, textColor, backgroundColor, J.r_2.of(composer), changed);
    }

    /**
     * showSectionHeader, SectionHeader and showHelperText all draw through sectionHeader.
     */
    public static final void showSectionHeader(String text, androidx.compose.runtime.Composer composer, int changed) {
        sectionHeader(text, J.r_2.of(composer), changed);
    }

    public static final void SectionHeader(String text, androidx.compose.runtime.Composer composer, int changed) {
        sectionHeader(text, J.r_2.of(composer), changed);
    }

    public static final void showHelperText(String text, androidx.compose.runtime.Composer composer, int changed) {
        sectionHeader(text, J.r_2.of(composer), changed);
    }

    /**
     * EmptyHint and showEmptyHint both draw through showLabel.
     */
    public static final void EmptyHint(String text, androidx.compose.runtime.Composer composer, int changed) {
        showLabel(text, J.r_2.of(composer), changed);
    }

    public static final void showEmptyHint(String text, androidx.compose.runtime.Composer composer, int changed) {
        showLabel(text, J.r_2.of(composer), changed);
    }

    /**
     * Forwards the modifier; strengthIndicator forces its slot, so its changes never come from a
     * check.
     */
    public static final void showStrengthIndicator(String password, V.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        strengthIndicator(password, modifier, J.r_2.of(composer), changed);
    }

    /**
     * onDelete is cast to I1.a_2; a null hint fails showDeleteHint's null check.
     */
    public static final void showTrashButton(String hint, Object onDelete, androidx.compose.runtime.Composer composer, int changed) {
        showDeleteHint(hint, (I1.a_2) onDelete, J.r_2.of(composer), changed);
    }

    /**
     * Takes an ItemType and so goes through itemTypeIcon, not categoryIcon, which expects a
     * FieldType.
     */
    public static final i0.e_2 getIconByCategory(ItemType type) {
        return itemTypeIcon(type);
    }
}
