package app.calculator;

import G.H1_2;
import G.J1_2;
import G.L0_2;
import G.P0_2;

import J.A_2;
import J.f0_2;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.CompositionLocalMap;
import J.v0;

import O0.a_2;
import O0.k_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;
import O0.n_2;
import O0.p_2;
import O0.r_2;

import actions.CopyPasswordAction;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import androidx.savedstate.SavedStateRegistryOwner;

import c0.K_2;

import com.tools.calc.data.Item;
import com.tools.calc.data.VaultData;
import com.tools.calc.data.AppStorage;

import common.NavigateAction;
import common.TextContent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.SerializationException;
import security.password.PasswordGenerator;
import security.password.PasswordOptions;

import i0.C;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import compat.Decoder;

import lists.ItemListContent;

import n.a0_2;

import r.N_2;
import r.P_2;

import r0.H_2;


import ui.ChangePasswordAction;
import ui.DecoyButtonContent;
import ui.GeneratorButtons;
import ui.GeneratorEffect;
import ui.GeneratorOptionRow;
import ui.GeneratorRestart;
import ui.NavScreenRestart;
import ui.Navigator;
import ui.Palette;
import ui.PasswordFieldRestart;
import ui.PasswordInputHandler;
import ui.ScreenAction;
import ui.StateBoundContent;
import ui.SwitchRowRestart;
import ui.TextInputHandler;
import ui.Toaster;
import ui.VaultUi;

/**
 * Base Decoder in which every element-level call ignores its descriptor and index and delegates to
 * one value method. The untyped ones throw unless a subclass overrides them.
 */
public abstract class AbstractVaultDecoder implements Decoder, e2.a_2 {
    // MainActivity registers the main screen's system-back handler under this name.
    public static final void OnBackHandler(boolean enabled, Function0 onBack, J.r_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, J.r_2.fn0(onBack), composer, changed, 0);
    }

    /**
     * Registers one back callback whose enabled flag follows `enabled` and which reaches onBack
     * through a holder. Throws IllegalStateException when no dispatcher owner is found by any
     * lookup.
     */
    public static final void BackHandler(boolean enabled, I1.a_2 onBack, J.r_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, J.r_2.fn0(onBack), composer, changed, 0);
    }

    /**
     * Form with current, new and confirm fields. Submit is enabled only for a new password of at
     * least 16 chars that equals the confirmation, a non-empty current password, and busy false.
     */
    public static final void ChangeMasterPasswordScreen(Navigator navigator, J.r_2 composer, int changed) {
        composer.W(1286082086);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(navigator) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // There is a single parameter. Mask 3 keeps bit 0 and slot 0's 'same' bit, so 2 means
        // unchanged and not forced.
        if ((flags & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            Toaster toaster = (Toaster) composer.l(VaultUi.LocalToaster);
            composer.U(9983159);
            Object currentHolder = composer.K();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (currentHolder == empty) {
                currentHolder = J.d_2.L("", policy);
                composer.e0(currentHolder);
            }
            f0_2 currentPassword = (f0_2) currentHolder;
            Object newHolder = B.m_2.d(composer, false, 9984631);
            if (newHolder == empty) {
                newHolder = J.d_2.L("", policy);
                composer.e0(newHolder);
            }
            f0_2 newPassword = (f0_2) newHolder;
            Object confirmHolder = B.m_2.d(composer, false, 9986103);
            if (confirmHolder == empty) {
                confirmHolder = J.d_2.L("", policy);
                composer.e0(confirmHolder);
            }
            f0_2 confirmPassword = (f0_2) confirmHolder;
            Object busyHolder = B.m_2.d(composer, false, 9987642);
            if (busyHolder == empty) {
                busyHolder = J.d_2.L(Boolean.FALSE, policy);
                composer.e0(busyHolder);
            }
            f0_2 busy = (f0_2) busyHolder;
            Object wrongHolder = B.m_2.d(composer, false, 9989338);
            if (wrongHolder == empty) {
                wrongHolder = J.d_2.L(Boolean.FALSE, policy);
                composer.e0(wrongHolder);
            }
            f0_2 currentWrong = (f0_2) wrongHolder;
            composer.r(false);
            Object scopeHolder = composer.K();
            if (scopeHolder == empty) {
                Z1.d_2 coroutineContext = J.d_2.z(composer);
                A_2 holder = new A_2(coroutineContext);
                composer.e0(holder);
                scopeHolder = holder;
            }
            U1.y_2 scope = ((A_2) scopeHolder).a;
            // String.length counts UTF-16 units, so a character outside the BMP counts as 2 toward
            // the 16 minimum.
            boolean canSubmit = ((String) newPassword.getValue()).length() >= 16
                    && Intrinsics.areEqual((String) newPassword.getValue(), (String) confirmPassword.getValue())
                    && ((String) currentPassword.getValue()).length() > 0;
            V.n_2 root = V.n_2.b;
            V.q_2 screenModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, Palette.background, K_2.a);
            Arrangement.Vertical arrangeTop = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignStart = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = r.q_2.a(arrangeTop, alignStart, composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.n();
            V.q_2 materialized = V.a_2.d(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = t0.i_2.b;
            // Computed once and reused for the nested column.
            boolean validApplier = composer.a instanceof Applier;
            // If G returns, `throw null` raises a NullPointerException. Node setup is never
            // reached without an Applier.
            if (!validApplier) {
                J.d_2.G();
                throw null;
            }
            composer.Y();
            // With O set, m receives the constructor; otherwise h0 runs. The four setters follow
            // in both cases.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            Function2 setMeasurePolicy = t0.i_2.e;
            J.d_2.S(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = t0.i_2.d;
            J.d_2.S(setLocalMap, composer, localMap);
            Function2 setKeyHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = t0.i_2.c;
            J.d_2.S(setModifier, composer, materialized);
            composer.U(938305892);
            // Bits 1–3 hold navigator's slot, and 4 means changed. The back action and the submit
            // action below are then rebuilt with the new navigator.
            int navigatorFlag = flags & 0xe;
            boolean navigatorChanged = navigatorFlag == 4;
            Object backHolder = composer.K();
            if (navigatorChanged || backHolder == empty) {
                backHolder = new NavigateAction(navigator, 14);
                composer.e0(backHolder);
            }
            I1.a_2 onBack = (I1.a_2) backHolder;
            composer.r(false);
            VaultUi.TopBar("\u4fee\u6539\u4e3b\u5bc6\u7801", null, onBack, composer, 6, 2);
            V.q_2 contentModifier = androidx.compose.foundation.layout.b_2.e(r_2.Y(root, r_2.N(composer)), 16);
            MeasurePolicy contentPolicy = r.q_2.a(new r.g_2(12), alignStart, composer, 6);
            int contentKeyHash = composer.P;
            CompositionLocalMap contentLocalMap = composer.n();
            V.q_2 contentMaterialized = V.a_2.d(composer, contentModifier);
            if (!validApplier) {
                J.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            J.d_2.S(setMeasurePolicy, composer, contentPolicy);
            J.d_2.S(setLocalMap, composer, contentLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), contentKeyHash)) {
                a0_2.v(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            J.d_2.S(setModifier, composer, contentMaterialized);
            String currentValue = (String) currentPassword.getValue();
            boolean currentError = (Boolean) currentWrong.getValue();
            boolean currentEnabled = !(Boolean) busy.getValue();
            composer.U(-1033740910);
            Object currentHandler = composer.K();
            if (currentHandler == empty) {
                currentHandler = new PasswordInputHandler(currentPassword, currentWrong, 4);
                composer.e0(currentHandler);
            }
            I1.c_2 onCurrentChange = (I1.c_2) currentHandler;
            composer.r(false);
            PasswordField(currentValue, "\u5f53\u524d\u4e3b\u5bc6\u7801", currentError, currentEnabled, onCurrentChange, composer, 24624);
            composer.U(-1033739564);
            if ((Boolean) currentWrong.getValue()) {
                J1_2.b("\u5f53\u524d\u4e3b\u5bc6\u7801\u4e0d\u6b63\u786e", null, Palette.error, sp(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            composer.r(false);
            String newValue = (String) newPassword.getValue();
            // An empty field is not flagged, so a fresh form shows no error. Lengths 1–15 are
            // flagged: 0 gives false, 15 true, 16 false.
            boolean newTooShort = ((String) newPassword.getValue()).length() > 0 && ((String) newPassword.getValue()).length() < 16;
            boolean newEnabled = !(Boolean) busy.getValue();
            composer.U(-1033733887);
            Object newHandler = composer.K();
            if (newHandler == empty) {
                newHandler = new TextInputHandler(newPassword, 5);
                composer.e0(newHandler);
            }
            I1.c_2 onNewChange = (I1.c_2) newHandler;
            composer.r(false);
            PasswordField(newValue, "\u65b0\u4e3b\u5bc6\u7801\uff08\u226516 \u4f4d\uff09", newTooShort, newEnabled, onNewChange, composer, 24576);
            composer.U(-1033733094);
            if (((String) newPassword.getValue()).length() > 0) {
                VaultUi.PasswordStrength((String) newPassword.getValue(), null, composer, 0);
            }
            composer.r(false);
            String confirmValue = (String) confirmPassword.getValue();
            // A mismatch shows only once the confirmation has text.
            boolean confirmMismatch = ((String) confirmPassword.getValue()).length() > 0
                    && !Intrinsics.areEqual((String) newPassword.getValue(), (String) confirmPassword.getValue());
            boolean confirmEnabled = !(Boolean) busy.getValue();
            composer.U(-1033729759);
            Object confirmHandler = composer.K();
            if (confirmHandler == empty) {
                confirmHandler = new TextInputHandler(confirmPassword, 6);
                composer.e0(confirmHandler);
            }
            I1.c_2 onConfirmChange = (I1.c_2) confirmHandler;
            composer.r(false);
            PasswordField(confirmValue, "\u518d\u8f93\u4e00\u6b21", confirmMismatch, confirmEnabled, onConfirmChange, composer, 24624);
            boolean submitEnabled = canSubmit && !(Boolean) busy.getValue();
            V.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(root, 1.0F), 48);
            composer.U(-1033727175);
            boolean actionChanged = composer.i(scope) | composer.g(toaster) | navigatorFlag == 4;
            Object submitHolder = composer.K();
            if (actionChanged || submitHolder == empty) {
                // The action receives busy, currentWrong and newPassword, not confirmPassword. The
                // confirmation rule is enforced only through submitEnabled.
                ChangePasswordAction submitAction = new ChangePasswordAction((Z1.d_2) scope, busy, toaster, navigator, currentPassword, currentWrong, newPassword);
                composer.e0(submitAction);
                submitHolder = submitAction;
            }
            I1.a_2 onSubmit = (I1.a_2) submitHolder;
            composer.r(false);
            P0_2.a(onSubmit, buttonModifier, submitEnabled, null, null, null, null, null, null, R.f_2.b(714504962, new StateBoundContent(busy, 3), composer), composer,
                    805306416, 504);
            long noteSize = sp(12);
            J1_2.b("\u4fee\u6539\u540e\u8bf7\u91cd\u65b0\u505a\u4e00\u6b21\u52a0\u5bc6\u5907\u4efd\u3002\u9644\u4ef6\u4e0d\u53d7\u5f71\u54cd\uff08\u5e93\u4e3b\u5bc6\u94a5\u4e0d\u53d8\uff09\u3002",
                    null, Palette.textSecondary, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                    131058);
            // One r(true) for each Y above: the inner column closes first, then the screen column.
            composer.r(true);
            composer.r(true);
        }
        v0 restartScope = composer.t();
        if (restartScope != null) {
            // NavScreenRestart is shared by three screens. Its third argument is 2 here, 3 for the
            // recycle bin and 4 for the decoy screen.
            restartScope.d = new NavScreenRestart(navigator, changed, 2);
        }
    }

    /**
     * Sets a decoy password. Save is enabled for at least 16 chars, a matching confirmation, and
     * busy false. A null AppStorage.vaultData counts as no decoy.
     */
    public static final void DecoyVaultScreen(Navigator navigator, J.r_2 composer, int changed) {
        composer.W(1285767136);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(navigator) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            Toaster toaster = (Toaster) composer.l(VaultUi.LocalToaster);
            composer.U(500623069);
            Object passwordHolder = composer.K();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (passwordHolder == empty) {
                passwordHolder = J.d_2.L("", policy);
                composer.e0(passwordHolder);
            }
            f0_2 decoyPassword = (f0_2) passwordHolder;
            Object confirmHolder = B.m_2.d(composer, false, 500624541);
            if (confirmHolder == empty) {
                confirmHolder = J.d_2.L("", policy);
                composer.e0(confirmHolder);
            }
            f0_2 confirmPassword = (f0_2) confirmHolder;
            Object busyHolder = B.m_2.d(composer, false, 500626080);
            if (busyHolder == empty) {
                busyHolder = J.d_2.L(Boolean.FALSE, policy);
                composer.e0(busyHolder);
            }
            f0_2 busy = (f0_2) busyHolder;
            Object sameHolder = B.m_2.d(composer, false, 500627808);
            if (sameHolder == empty) {
                sameHolder = J.d_2.L(Boolean.FALSE, policy);
                composer.e0(sameHolder);
            }
            f0_2 sameAsMaster = (f0_2) sameHolder;
            composer.r(false);
            Object scopeHolder = composer.K();
            if (scopeHolder == empty) {
                Z1.d_2 coroutineContext = J.d_2.z(composer);
                A_2 holder = new A_2(coroutineContext);
                composer.e0(holder);
                scopeHolder = holder;
            }
            U1.y_2 scope = ((A_2) scopeHolder).a;
            VaultData vault = AppStorage.vaultData;
            // Read once per pass. A null vault gives false, so the notice is hidden and
            // DecoyButtonContent receives false.
            boolean decoyExists = vault != null ? vault.hasDecoy : false;
            // sameAsMaster is not part of canSave. It only drives the error display here and is
            // handed to the input handler and save action.
            boolean canSave = ((String) decoyPassword.getValue()).length() >= 16
                    && Intrinsics.areEqual((String) decoyPassword.getValue(), (String) confirmPassword.getValue());
            V.n_2 root = V.n_2.b;
            V.q_2 screenModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, Palette.background, K_2.a);
            Arrangement.Vertical arrangeTop = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignStart = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = r.q_2.a(arrangeTop, alignStart, composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.n();
            V.q_2 materialized = V.a_2.d(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = t0.i_2.b;
            boolean validApplier = composer.a instanceof Applier;
            if (!validApplier) {
                J.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            Function2 setMeasurePolicy = t0.i_2.e;
            J.d_2.S(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = t0.i_2.d;
            J.d_2.S(setLocalMap, composer, localMap);
            Function2 setKeyHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = t0.i_2.c;
            J.d_2.S(setModifier, composer, materialized);
            composer.U(-912564214);
            int navigatorFlag = flags & 0xe;
            boolean navigatorChanged = navigatorFlag == 4;
            Object backHolder = composer.K();
            if (navigatorChanged || backHolder == empty) {
                backHolder = new NavigateAction(navigator, 12);
                composer.e0(backHolder);
            }
            I1.a_2 onBack = (I1.a_2) backHolder;
            composer.r(false);
            VaultUi.TopBar("\u8bf1\u9975\u5e93", null, onBack, composer, 6, 2);
            V.q_2 contentModifier = androidx.compose.foundation.layout.b_2.e(r_2.Y(root, r_2.N(composer)), 16);
            MeasurePolicy contentPolicy = r.q_2.a(new r.g_2(12), alignStart, composer, 6);
            int contentKeyHash = composer.P;
            CompositionLocalMap contentLocalMap = composer.n();
            V.q_2 contentMaterialized = V.a_2.d(composer, contentModifier);
            if (!validApplier) {
                J.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            J.d_2.S(setMeasurePolicy, composer, contentPolicy);
            J.d_2.S(setLocalMap, composer, contentLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), contentKeyHash)) {
                a0_2.v(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            J.d_2.S(setModifier, composer, contentMaterialized);
            long introSize = sp(13);
            J1_2.b("\u8bf1\u9975\u5e93\u662f\u4e00\u4e2a\u72ec\u7acb\u7684\u5047\u5e93\uff0c\u653e\u4e00\u4e9b\u770b\u4f3c\u771f\u5b9e\u3001\u65e0\u5173\u7d27\u8981\u7684\u8d26\u53f7\u3002\u88ab\u8feb\u4ea4\u51fa\u5bc6\u7801\u65f6\uff0c\u8f93\u5165\u8bf1\u9975\u5bc6\u7801\u53ea\u4f1a\u6253\u5f00\u8fd9\u4e2a\u5047\u5e93\uff1b\u5bb9\u5668\u91cc\u4e24\u4e2a\u5e93\u5728\u6570\u636e\u4e0a\u65e0\u6cd5\u533a\u5206\uff0c\u9644\u4ef6\u4e5f\u5171\u7528\u540c\u4e00\u4e2a\u5b9a\u957f\u5757\u6c60\uff0c\u522b\u4eba\u65e0\u6cd5\u8bc1\u660e\u771f\u5e93\u7684\u5b58\u5728\u3002",
                    null, Palette.textSecondary, introSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                    131058);
            composer.U(1369264620);
            if (decoyExists) {
                long noticeSize = sp(12);
                J1_2.b("\u5df2\u8bbe\u7f6e\u8bf1\u9975\u5e93\u3002\u91cd\u65b0\u8bbe\u7f6e\u4f1a\u8986\u76d6\u65e7\u8bf1\u9975\u5e93\uff08\u4e0d\u5f71\u54cd\u771f\u5e93\uff09\u3002",
                        null, Palette.accent, noticeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462,
                        0, 131058);
            }
            composer.r(false);
            String passwordValue = (String) decoyPassword.getValue();
            // `&&` binds tighter than `||`. An empty field is flagged only through sameAsMaster,
            // and 1–15 chars are always flagged.
            boolean passwordError = (Boolean) sameAsMaster.getValue()
                    || ((String) decoyPassword.getValue()).length() > 0 && ((String) decoyPassword.getValue()).length() < 16;
            boolean passwordEnabled = !(Boolean) busy.getValue();
            composer.U(1369273048);
            Object passwordHandler = composer.K();
            if (passwordHandler == empty) {
                passwordHandler = new PasswordInputHandler(decoyPassword, sameAsMaster, 3);
                composer.e0(passwordHandler);
            }
            I1.c_2 onPasswordChange = (I1.c_2) passwordHandler;
            composer.r(false);
            PasswordField(passwordValue, "\u8bf1\u9975\u5bc6\u7801\uff08\u226516 \u4f4d\uff0c\u987b\u4e0d\u540c\u4e8e\u4e3b\u5bc6\u7801\uff09",
                    passwordError, passwordEnabled, onPasswordChange, composer, 24576);
            String confirmValue = (String) confirmPassword.getValue();
            boolean confirmMismatch = ((String) confirmPassword.getValue()).length() > 0
                    && !Intrinsics.areEqual((String) decoyPassword.getValue(), (String) confirmPassword.getValue());
            boolean confirmEnabled = !(Boolean) busy.getValue();
            composer.U(1369276135);
            Object confirmHandler = composer.K();
            if (confirmHandler == empty) {
                confirmHandler = new TextInputHandler(confirmPassword, 4);
                composer.e0(confirmHandler);
            }
            I1.c_2 onConfirmChange = (I1.c_2) confirmHandler;
            composer.r(false);
            PasswordField(confirmValue, "\u518d\u8f93\u4e00\u6b21", confirmMismatch, confirmEnabled, onConfirmChange, composer, 24624);
            composer.U(1369276959);
            if ((Boolean) sameAsMaster.getValue()) {
                J1_2.b("\u8bf1\u9975\u5bc6\u7801\u4e0d\u80fd\u548c\u4e3b\u5bc6\u7801\u76f8\u540c", null, Palette.error, sp(12),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            composer.r(false);
            boolean saveEnabled = canSave && !(Boolean) busy.getValue();
            V.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(root, 1.0F), 48);
            composer.U(1369281251);
            boolean actionChanged = composer.i(scope) | composer.g(toaster) | navigatorFlag == 4;
            Object saveHolder = composer.K();
            if (actionChanged || saveHolder == empty) {
                // Gets decoyPassword and sameAsMaster but not confirmPassword. The confirmation is
                // enforced only via saveEnabled.
                saveHolder = new ScreenAction((Z1.d_2) scope, busy, toaster, navigator, decoyPassword, sameAsMaster);
                composer.e0(saveHolder);
            }
            I1.a_2 onSave = (I1.a_2) saveHolder;
            composer.r(false);
            P0_2.a(onSave, buttonModifier, saveEnabled, null, null, null, null, null, null, R.f_2.b(77757116, new DecoyButtonContent(busy, decoyExists), composer), composer,
                    805306416, 504);
            composer.r(true);
            composer.r(true);
        }
        v0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new NavScreenRestart(navigator, changed, 4);
        }
    }

    public static final void SwitchRow(String label, boolean checked, I1.c_2 onCheckedChange, J.r_2 composer, int changed) {
        composer.W(-1468974588);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(onCheckedChange) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the 'same' bit of slots 0–2. 146 is 0x92.
        if ((flags & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            V.n_2 root = V.n_2.b;
            V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(root, 1.0F),
                    0.0F, 2, 1);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = N_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.n();
            V.q_2 materialized = V.a_2.d(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = t0.i_2.b;
            if (!(composer.a instanceof Applier)) {
                J.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            J.d_2.S(t0.i_2.e, composer, rowPolicy);
            J.d_2.S(t0.i_2.d, composer, localMap);
            Function2 setKeyHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.S(t0.i_2.c, composer, materialized);
            P_2 rowScope = P_2.a;
            long labelSize = sp(14);
            long labelColor = Palette.textPrimary;
            J1_2.b(label, P_2.a(rowScope, root), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    flags & 0xe | 0xd80, 0, 131056);
            // `>> 3 & 0x7e` shifts checked (slot 1) and onCheckedChange (slot 2) into slots 0 and
            // 1, the switch's first two parameters.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, flags >> 3 & 0x7e);
            composer.r(true);
        }
        v0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SwitchRowRestart(label, checked, onCheckedChange, changed, 0);
        }
    }

    /**
     * Takes (changed, composer), the reverse of the other screens. With no parameters, only
     * changed == 0 allows skipping.
     */
    public static final void GeneratorScreen(int changed, J.r_2 composer) {
        composer.W(227246393);
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            Toaster toaster = (Toaster) composer.l(VaultUi.LocalToaster);
            composer.U(-157978338);
            Object lengthHolder = composer.K();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (lengthHolder == empty) {
                // Length is held as a Float. regeneratePassword's int cast truncates, so 16.9
                // becomes 16.
                lengthHolder = J.d_2.L(16.0F, policy);
                composer.e0(lengthHolder);
            }
            f0_2 lengthState = (f0_2) lengthHolder;
            Object firstHolder = B.m_2.d(composer, false, -157976737);
            if (firstHolder == empty) {
                firstHolder = J.d_2.L(Boolean.TRUE, policy);
                composer.e0(firstHolder);
            }
            f0_2 firstOptionState = (f0_2) firstHolder;
            Object secondHolder = B.m_2.d(composer, false, -157975105);
            if (secondHolder == empty) {
                secondHolder = J.d_2.L(Boolean.TRUE, policy);
                composer.e0(secondHolder);
            }
            f0_2 secondOptionState = (f0_2) secondHolder;
            Object thirdHolder = B.m_2.d(composer, false, -157973473);
            if (thirdHolder == empty) {
                thirdHolder = J.d_2.L(Boolean.TRUE, policy);
                composer.e0(thirdHolder);
            }
            f0_2 thirdOptionState = (f0_2) thirdHolder;
            Object fourthHolder = B.m_2.d(composer, false, -157971809);
            if (fourthHolder == empty) {
                fourthHolder = J.d_2.L(Boolean.TRUE, policy);
                composer.e0(fourthHolder);
            }
            f0_2 fourthOptionState = (f0_2) fourthHolder;
            Object outputHolder = B.m_2.d(composer, false, -157970275);
            if (outputHolder == empty) {
                outputHolder = J.d_2.L("", policy);
                composer.e0(outputHolder);
            }
            f0_2 outputState = (f0_2) outputHolder;
            composer.r(false);
            Unit unit = Unit.INSTANCE;
            composer.U(-157964471);
            Object effectHolder = composer.K();
            if (effectHolder == empty) {
                // Built once and never rebuilt. It captures the six holders, so it reads their
                // current values.
                effectHolder = new GeneratorEffect(lengthState, firstOptionState, secondOptionState, thirdOptionState, fourthOptionState, outputState, null);
                composer.e0(effectHolder);
            }
            I1.e_2 effect = (I1.e_2) effectHolder;
            composer.r(false);
            // The key is the constant Unit.INSTANCE, which never differs between passes.
            J.d_2.e(effect, composer, unit);
            V.n_2 root = V.n_2.b;
            V.q_2 screenModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    Palette.background, K_2.a), 14);
            Arrangement.Horizontal arrangeStart = Arrangement.INSTANCE.getStart();
            MeasurePolicy columnPolicy = r.q_2.a(new r.g_2(12), Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.n();
            V.q_2 materialized = V.a_2.d(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = t0.i_2.b;
            boolean validApplier = composer.a instanceof Applier;
            if (!validApplier) {
                J.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            Function2 setMeasurePolicy = t0.i_2.e;
            J.d_2.S(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = t0.i_2.d;
            J.d_2.S(setLocalMap, composer, localMap);
            Function2 setKeyHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = t0.i_2.c;
            J.d_2.S(setModifier, composer, materialized);
            long titleSize = sp(20);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            J1_2.b("\u751f\u6210\u5668", null, Palette.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            VaultUi.Section(null, R.f_2.b(-855440404, new StateBoundContent(outputState, 1), composer), composer, 48);
            VaultUi.Section(null,
                    R.f_2.b(745214179, new GeneratorOptionRow(lengthState, firstOptionState, secondOptionState, thirdOptionState, fourthOptionState, outputState, 0), composer),
                    composer, 48);
            // The first two holders are swapped compared with the row above, and the variant
            // argument is 1.
            VaultUi.Section(null, R.f_2.b(104128036, new GeneratorOptionRow(firstOptionState, lengthState, secondOptionState, thirdOptionState, fourthOptionState, outputState, 1), composer), composer, 48);
            V.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            MeasurePolicy rowPolicy = N_2.a(new r.g_2(10), Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = composer.P;
            CompositionLocalMap rowLocalMap = composer.n();
            V.q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            if (!validApplier) {
                J.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            J.d_2.S(setMeasurePolicy, composer, rowPolicy);
            J.d_2.S(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                a0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            J.d_2.S(setModifier, composer, rowMaterialized);
            P_2 rowScope = P_2.a;
            composer.U(124342919);
            Object regenerateHolder = composer.K();
            if (regenerateHolder == empty) {
                // Built once without keys. It reads the holders when it runs, so later option
                // changes are seen.
                regenerateHolder = new ScreenAction(lengthState, firstOptionState, secondOptionState, thirdOptionState, fourthOptionState, outputState);
                composer.e0(regenerateHolder);
            }
            I1.a_2 onRegenerate = (I1.a_2) regenerateHolder;
            composer.r(false);
            P0_2.c(onRegenerate, P_2.a(rowScope, root), false, null, null, null, null, null, null, GeneratorButtons.primaryButtonLabel, composer, 805306374, 508);
            composer.U(124345870);
            boolean toasterChanged = composer.g(toaster);
            Object secondaryHolder = composer.K();
            if (toasterChanged || secondaryHolder == empty) {
                secondaryHolder = new CopyPasswordAction(toaster, 4, outputState);
                composer.e0(secondaryHolder);
            }
            I1.a_2 onSecondary = (I1.a_2) secondaryHolder;
            composer.r(false);
            P0_2.a(onSecondary, P_2.a(rowScope, root), false, null, null, null, null, null, null, GeneratorButtons.secondaryButtonLabel, composer, 805306368, 508);
            composer.r(true);
            composer.r(true);
        }
        v0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new GeneratorRestart(changed, 0);
        }
    }

    /**
     * Reads all five holders at call time and writes one new password into outputState. The length
     * is truncated toward zero.
     */
    public static final void regeneratePassword(f0_2 lengthState, f0_2 firstOptionState, f0_2 secondOptionState, f0_2 thirdOptionState, f0_2 fourthOptionState, f0_2 outputState) {
        SecureRandom random = PasswordGenerator.random;
        outputState.setValue(PasswordGenerator.generate(new PasswordOptions((int) ((Number) lengthState.getValue()).floatValue(), (Boolean) firstOptionState.getValue(),
                (Boolean) secondOptionState.getValue(), (Boolean) thirdOptionState.getValue(), (Boolean) fourthOptionState.getValue())));
    }

    /**
     * Copies every field of the g2.c_2.d configuration into a builder, lets configure change it,
     * validates the combination, then builds. Invalid combinations throw IllegalArgumentException
     * before any g2.m_2 is created.
     */
    public static g2.m_2 createJson(I1.c_2 configure) {
        g2.c_2 defaults = g2.c_2.d;
        g2.f_2 builder = new g2.f_2();
        g2.h_2 configuration = defaults.a;
        builder.a = configuration.a;
        builder.b = configuration.f;
        builder.c = configuration.b;
        builder.d = configuration.c;
        builder.e = configuration.e;
        builder.f = configuration.g;
        builder.g = configuration.h;
        builder.h = configuration.j;
        builder.i = configuration.p;
        builder.j = configuration.l;
        builder.k = configuration.m;
        builder.l = configuration.n;
        builder.m = configuration.o;
        builder.n = configuration.k;
        builder.o = configuration.d;
        builder.p = configuration.i;
        builder.q = defaults.b;
        configure.i(builder);
        boolean prettyPrint = builder.e;
        String prettyPrintIndent = builder.f;
        String classDiscriminator = builder.h;
        g2.a_2 discriminatorMode = builder.i;
        boolean arrayPolymorphism = builder.p;
        // Array polymorphism requires both the default discriminator "type" and the POLYMORPHIC
        // mode. Either one changed throws.
        if (arrayPolymorphism) {
            if (!Intrinsics.areEqual(classDiscriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (discriminatorMode != g2.a_2.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // Without pretty printing the indent must stay the default four spaces. Any other value
        // throws, even if it is all whitespace.
        if (!prettyPrint) {
            if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
            // A custom indent may contain only space, tab, CR and LF. "\t" passes and " x" throws.
            // An empty indent passes because the loop never runs.
            for (int index = 0; index < prettyPrintIndent.length(); index++) {
                char symbol = prettyPrintIndent.charAt(index);
                if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                    throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                            .concat(prettyPrintIndent));
                }
            }
        }
        // The argument order is not the builder's field order: builder.o goes fourth and builder.b
        // sixth. It mirrors the copy above, so with a no-op configure the defaults come back
        // unchanged. Shifting one argument silently swaps two settings.
        g2.h_2 built = new g2.h_2(builder.a, builder.c, builder.d, builder.o, builder.e, builder.b, builder.f, builder.g, builder.p, builder.h,
                builder.n, builder.j, builder.k, builder.l, builder.m, builder.i);
        i2.b_2 module = builder.q;
        i2.a_2 serializersModule = (i2.a_2) module;
        g2.m_2 json = new g2.m_2(built, serializersModule);
        module.equals(i2.c_2.a);
        return json;
    }

    /**
     * Keeps one t.v_2 per key and pinnedItems pair. It follows the enclosing pinnable and
     * registers a disposal for the item.
     */
    public static final void PinnableItem(Object key, int index, LazyLayoutPinnedItemList pinnedItems, R.a_2 content, J.r_2 composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItems, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    public static final void LazyList(V.q_2 modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, FlingBehavior flingBehavior, boolean scrollEnabled, int beyondBoundsItemCount, Alignment.Horizontal alignment,
            Arrangement.Vertical itemArrangement, Alignment.Vertical verticalAlignment, Arrangement.Horizontal arrangement, I1.c_2 content, J.r_2 composer, int changed, int changed1) {
        androidx.compose.foundation.lazy.LazyListKt.LazyList(V.q_2.unwrap(modifier), state, contentPadding, reverseLayout, true, flingBehavior, scrollEnabled, 0, alignment, itemArrangement, null, null, s.g_2.content(content), composer, changed, changed1, 0);
    }

    public static final void PasswordField(String value, String label, boolean isError, boolean enabled, I1.c_2 onValueChange, J.r_2 composer, int changed) {
        composer.W(-1166965960);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(value) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(isError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.i(onValueChange) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the 'same' bit of slots 0–4. 9362 is 0x2492.
        if ((flags & 0x2493) == 9362 && composer.A()) {
            composer.P();
        } else {
            // Both objects are created anew on every composed pass.
            I0.t_2 visualTransformation = new I0.t_2();
            x.P_2 keyboardOptions = new x.P_2(8, 123);
            TextFieldColors colors = VaultUi.fieldColors(composer);
            // This remaps flags into L0_2.a's slots. Value stays in slot 0. onValueChange moves
            // from slot 4 to slot 1 (`>> 9 & 0x70`), and enabled stays in slot 3 (0x1c00).
            // 0x180180 marks slots 2 and 6 as static. In the second word, isError moves from slot
            // 2 to slot 3 (`<< 3 & 0x1c00`).
            L0_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.c(V.n_2.b, 1.0F), enabled, false, null,
                    R.f_2.b(-1048836514, new TextContent(1, label), composer), null, null, null, null, null, null, isError, visualTransformation, keyboardOptions, null,
                    true, 0, 0, null, null, colors, composer, flags & 0xe | 0x180180 | flags >> 9 & 0x70 | flags & 0x1c00,
                    flags << 3 & 0x1c00 | 0xc30000, 0, 4005808);
        }
        v0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PasswordFieldRestart(value, label, isError, enabled, onValueChange, changed);
        }
    }

    /**
     * Lists items whose deletedAt is non-null. A null vault or null items leads to the empty
     * state.
     */
    public static final void RecycleBinScreen(Navigator navigator, J.r_2 composer, int changed) {
        composer.W(-1113050051);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(navigator) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            Toaster toaster = (Toaster) composer.l(VaultUi.LocalToaster);
            VaultData vault = AppStorage.vaultData;
            Iterable items;
            List trashedItems;
            if (vault != null && (items = vault.items) != null) {
                // A new list is built every pass, even when its contents match the last one.
                ArrayList filtered = new ArrayList<>();
                trashedItems = filtered;
                for (Object entry : items) {
                    if (((Item) entry).deletedAt != null) {
                        filtered.add(entry);
                    }
                }
            } else {
                trashedItems = EmptyList.INSTANCE;
            }
            V.n_2 root = V.n_2.b;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            V.q_2 screenModifier = androidx.compose.foundation.a_2.a(fillMaxSize, Palette.background, K_2.a);
            MeasurePolicy columnPolicy = r.q_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.n();
            V.q_2 materialized = V.a_2.d(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = t0.i_2.b;
            boolean validApplier = composer.a instanceof Applier;
            if (!validApplier) {
                J.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            Function2 setMeasurePolicy = t0.i_2.e;
            J.d_2.S(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = t0.i_2.d;
            J.d_2.S(setLocalMap, composer, localMap);
            Function2 setKeyHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = t0.i_2.c;
            J.d_2.S(setModifier, composer, materialized);
            composer.U(-350428371);
            boolean navigatorChanged = (flags & 0xe) == 4;
            Object backHolder = composer.K();
            Object empty = Composer.Companion.getEmpty();
            if (navigatorChanged || backHolder == empty) {
                backHolder = new NavigateAction(navigator, 13);
                composer.e0(backHolder);
            }
            I1.a_2 onBack = (I1.a_2) backHolder;
            composer.r(false);
            VaultUi.TopBar("\u56de\u6536\u7ad9", null, onBack, composer, 6, 2);
            if (trashedItems.isEmpty()) {
                composer.U(2021670842);
                H_2 boxPolicy = r.n_2.e(Alignment.Companion.getCenter(), false);
                int boxKeyHash = composer.P;
                CompositionLocalMap boxLocalMap = composer.n();
                V.q_2 boxMaterialized = V.a_2.d(composer, fillMaxSize);
                if (!validApplier) {
                    J.d_2.G();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                J.d_2.S(setMeasurePolicy, composer, boxPolicy);
                J.d_2.S(setLocalMap, composer, boxLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                    a0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                J.d_2.S(setModifier, composer, boxMaterialized);
                J1_2.b("\u56de\u6536\u7ad9\u662f\u7a7a\u7684", null, Palette.textSecondary, sp(13), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.r(true);
                composer.r(false);
            } else {
                composer.U(2021876465);
                V.q_2 listModifier = androidx.compose.foundation.layout.b_2.e(root, 14);
                r.g_2 itemSpacing = new r.g_2(8);
                composer.U(-350417085);
                boolean listChanged = composer.i(trashedItems) | composer.g(toaster);
                Object listContentHolder = composer.K();
                if (listChanged || listContentHolder == empty) {
                    listContentHolder = new ItemListContent(trashedItems, 2, toaster);
                    composer.e0(listContentHolder);
                }
                I1.c_2 listContent = (I1.c_2) listContentHolder;
                composer.r(false);
                k_2.i(listModifier, null, null, false, itemSpacing, null, null, false, listContent, composer, 24582, 238);
                composer.r(false);
            }
            composer.r(true);
        }
        v0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new NavScreenRestart(navigator, changed, 3);
        }
    }

    public static final void SaveableLazyItem(s.i_2 itemProvider, Object saveableStateHolder, int index, Object key, J.r_2 composer, int changed) {
        composer.W(1439843069);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(itemProvider) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(saveableStateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.e(index) ? 256 : 128;
        }
        // Four slots: 0x493 must equal 1170 (0x492), every slot same, for P to skip.
        if ((((changed & 0xc00) == 0 ? flags | (composer.g(key) ? 2048 : 1024) : flags) & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            ((S.c_2) saveableStateHolder).d(key, R.f_2.b(980966366, new H1_2(index, key, itemProvider), composer), composer, 48);
        }
        v0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new t.r_2(itemProvider, saveableStateHolder, index, key, changed);
        }
    }

    public static final void checkHyphenAt(int index, String text) {
        // An index outside the string makes charAt throw StringIndexOutOfBoundsException before
        // this check.
        if (text.charAt(index) != '-') {
            String message = "Expected '-' (hyphen) at index 8, but was " + text.charAt(index);
            throw new IllegalArgumentException(message);
        }
    }

    // Writes the low `count` bytes of value as hex digit pairs, last byte first.
    public static final void writeHexBytes(long value, byte[] destination, int offset, int count) {
        // The write cursor starts just past the last pair. Each byte writes the table entry's low
        // byte at position - 1 and its high byte at position - 2, so the last byte processed lands
        // at offset. The destination needs at least offset + 2 * count entries. A count of 0
        // writes nothing.
        int position = count * 2 + offset;
        for (int i = 0; i < count; i++) {
            int hexPair = R1.d_2.a[(int) (0xffL & value)];
            destination[position - 1] = (byte) hexPair;
            position -= 2;
            destination[position] = (byte) (hexPair >> 8);
            // After the shift only the low 8 bits are read again. The sign bits brought in by
            // `>>=` therefore never reach the table, whose index is always 0..255.
            value >>= 8;
        }
    }

    public static final void addPointerChange(androidx.compose.ui.input.pointer.util.VelocityTracker tracker, n0.s_2 change) {
        androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(tracker, change.real());
    }

    /**
     * Blank names throw. The element count is read after builderAction runs, so it includes every
     * element the action added.
     */
    public static final d2.i_2 buildClassDescriptor(String serialName, SerialDescriptor[] typeParameters, I1.c_2 builderAction) {
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        d2.a_2 builder = new d2.a_2(serialName);
        builderAction.i(builder);
        return new d2.i_2(serialName, kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE, builder.c.size(), ArraysKt.toList(typeParameters), builder);
    }

    public static final d2.i_2 buildDescriptor(String serialName, r_2 kind, SerialDescriptor[] typeParameters, I1.c_2 builderAction) {
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // The CLASS kind (kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE) is rejected here and must go through buildClassDescriptor.
        if (kind.equals(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        d2.a_2 builder = new d2.a_2(serialName);
        builderAction.i(builder);
        return new d2.i_2(serialName, kind, builder.c.size(), ArraysKt.toList(typeParameters), builder);
    }

    public static d2.i_2 buildEmptyDescriptor(String serialName, r_2 kind, SerialDescriptor[] typeParameters) {
        return buildDescriptor(serialName, kind, typeParameters, new d2.l_2(0));
    }

    public static final void checkElementIndex(int index, int size) {
        // Valid elements are 0..size-1: size 3 accepts 0–2.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(symmetric.a_2.a(index, size, "index: ",
                    ", size: "));
        }
    }

    public static final void checkPositionIndex(int index, int size) {
        // size itself is allowed, e.g. as an insert position: size 3 accepts 0–3.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(symmetric.a_2.a(index, size, "index: ",
                    ", size: "));
        }
    }

    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        // Bounds are checked before order, so (-1, 5, 3) gives IndexOutOfBoundsException. (2, 1,
        // 5) gives IllegalArgumentException. from == to is a valid empty range.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(symmetric.a_2.a(fromIndex, toIndex, "fromIndex: ",
                    " > toIndex: "));
        }
    }

    public static final void checkScrollableConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            // Integer.MAX_VALUE stands for an unbounded maximum, as the message states.
            if (a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    public static final V.q_2 clipWithShape(V.q_2 modifier, Shape shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    // clipWithShape under the name the list rows and settings cards call it by (a clip).
    public static final V.q_2 withBackground(androidx.compose.ui.Modifier modifier, Shape shape) {
        return clipWithShape(V.q_2.of(modifier), shape);
    }

    /**
     * Copies each C or i0.y_2 child into builder at the same index, recursing into nested groups.
     * Other child types are not copied.
     */
    public static final void copyGroupChildren(i0.b_2 builder, i0.y_2 group) {
        int size = group.k.size();
        for (int index = 0; index < size; index++) {
            i0.A_2 child = (i0.A_2) group.k.get(index);
            if (child instanceof C) {
                i0.g_2 pathBuilder = new i0.g_2();
                C path = (C) child;
                pathBuilder.d = path.b;
                pathBuilder.n = true;
                pathBuilder.c();
                pathBuilder.s.f(path.c);
                pathBuilder.c();
                pathBuilder.c();
                pathBuilder.b = path.d;
                pathBuilder.c();
                pathBuilder.c = path.e;
                pathBuilder.c();
                pathBuilder.g = path.f;
                pathBuilder.c();
                pathBuilder.e = path.g;
                pathBuilder.c();
                pathBuilder.f = path.h;
                pathBuilder.o = true;
                pathBuilder.c();
                pathBuilder.h = path.j;
                pathBuilder.o = true;
                pathBuilder.c();
                pathBuilder.i = path.k;
                pathBuilder.o = true;
                pathBuilder.c();
                pathBuilder.j = path.l;
                pathBuilder.o = true;
                pathBuilder.c();
                pathBuilder.k = path.m_3;
                pathBuilder.p = true;
                pathBuilder.c();
                pathBuilder.l = path.n;
                pathBuilder.p = true;
                pathBuilder.c();
                pathBuilder.m = path.p;
                pathBuilder.p = true;
                pathBuilder.c();
                builder.e(index, pathBuilder);
            } else if (child instanceof i0.y_2) {
                i0.b_2 groupBuilder = new i0.b_2();
                i0.y_2 childGroup = (i0.y_2) child;
                groupBuilder.k = childGroup.a;
                groupBuilder.c();
                groupBuilder.l = childGroup.b;
                groupBuilder.s = true;
                groupBuilder.c();
                groupBuilder.o = childGroup.e;
                groupBuilder.s = true;
                groupBuilder.c();
                groupBuilder.p = childGroup.f;
                groupBuilder.s = true;
                groupBuilder.c();
                groupBuilder.q = childGroup.g;
                groupBuilder.s = true;
                groupBuilder.c();
                groupBuilder.r = childGroup.h;
                groupBuilder.s = true;
                groupBuilder.c();
                groupBuilder.m = childGroup.c;
                groupBuilder.s = true;
                groupBuilder.c();
                groupBuilder.n = childGroup.d;
                groupBuilder.s = true;
                groupBuilder.c();
                groupBuilder.f = childGroup.j;
                groupBuilder.g = true;
                groupBuilder.c();
                copyGroupChildren(groupBuilder, childGroup);
                builder.e(index, groupBuilder);
            }
        }
    }

    public static final float dot(float[] first, float[] second) {
        // The length comes from first. second must be at least as long or indexing throws, and
        // empty arrays give 0.
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    public static final SavedStateRegistryOwner findViewTreeOwner(View view) {
        return (SavedStateRegistryOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, m1.g_2.c), m1.g_2.d));
    }

    // findViewTreeOwner under the name MainActivity calls it by.
    public static final SavedStateRegistryOwner findViewTreeSavedStateRegistryOwner(View view) {
        return findViewTreeOwner(view);
    }

    public static Set getEmojiConsistencySet() {
        try {
            // Reflection lets this run where the class is missing. ClassNotFoundException is
            // caught like any other Throwable, and so is anything else.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            for (Object entry : set) {
                // One element that is not int[] rejects the whole set.
                if (!(entry instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    public static final long spFromDouble(double value) {
        return packTextUnit(4294967296L, (float) value);
    }

    public static final long sp(int value) {
        // 4294967296L is 1L << 32, so the unit type sits at bit 32. sp(12) packs to 0x141400000: 1
        // in the unit bits, and the float bits of 12.0 (0x41400000) in the low word.
        return packTextUnit(4294967296L, value);
    }

    // sp under the name the screens call it by.
    public static final long packInt(int value) {
        return sp(value);
    }

    /**
     * Every corner's b and c must equal the top-left b. Exact float ==, so 4.0 and 4.0000005 count
     * as different.
     */
    public static final boolean hasEqualCornerRadii(b0.e_2 rect) {
        float topLeftX = b0.a_2.b(rect.e);
        long topLeft = rect.e;
        if (topLeftX == b0.a_2.c(topLeft)) {
            float radius = b0.a_2.b(topLeft);
            long topRight = rect.f;
            if (radius == b0.a_2.b(topRight) && b0.a_2.b(topLeft) == b0.a_2.c(topRight)) {
                float radius2 = b0.a_2.b(topLeft);
                long bottomRight = rect.g;
                if (radius2 == b0.a_2.b(bottomRight) && b0.a_2.b(topLeft) == b0.a_2.c(bottomRight)) {
                    float radius3 = b0.a_2.b(topLeft);
                    long bottomLeft = rect.h;
                    if (radius3 == b0.a_2.b(bottomLeft) && b0.a_2.b(topLeft) == b0.a_2.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final boolean isUnspecifiedUnit(long unit) {
        p_2[] unitTypes = n_2.b;
        // Only bits 32–39 decide. Values from sp and spFromDouble carry 1 at bit 32, so they never
        // count as unspecified. A bare float-bits value with nothing above bit 31 always does.
        return (unit & 0xff00000000L) == 0L;
    }

    public static Q1.f_2 buildIterator(I1.e_2 block) {
        return new Q1.f_2(kotlin.sequences.SequencesKt.iterator(block));
    }

    // Maps the content behind the uri read-only; any I/O failure yields null.
    public static MappedByteBuffer mapReadOnly(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // Both the descriptor and the stream close before return. A FileChannel mapping stays
        // valid after its channel closes.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // A size above Integer.MAX_VALUE makes map throw IllegalArgumentException, which
                // the IOException catch does not handle. A zero size maps an empty buffer.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            // FileNotFoundException from openFileDescriptor is an IOException and also ends here
            // as null.
            return null;
        }
    }

    // Unit type in the high bits, float bits of the value in the low 32 bits.
    public static final long packTextUnit(long unitType, float value) {
        // The mask is needed because floatToIntBits returns an int, and a negative int would
        // sign-extend over the unit bits. For example, -1f is 0xBF800000, which widens to
        // 0xFFFFFFFFBF800000 without the mask. `&` binds tighter than `|`, so the mask is applied
        // before the OR.
        long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
        p_2[] unitTypes = n_2.b;
        return packed;
    }

    // Least-squares polynomial fit (degree at most 2) through QR decomposition.
    public static final void fitPolynomial(float[] x, float[] y, int count, float[] coefficients) {
        // A count of 0 ends in an exception. The degree is min(2, count - 1): one point fits a
        // constant, two a line, three or more a quadratic.
        if (count == 0) {
            r_2.S("At least one point must be provided");
            throw null;
        }
        int degree = 2;
        if (2 >= count) {
            degree = count - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int term = 0; term < terms; term++) {
            powers[term] = new float[count];
        }
        for (int point = 0; point < count; point++) {
            powers[0][point] = 1.0F;
            for (int term = 1; term < terms; term++) {
                float power = powers[term - 1][point] * x[point];
                powers[term][point] = power;
            }
        }
        float[][] orthonormal = new float[terms][];
        for (int term = 0; term < terms; term++) {
            orthonormal[term] = new float[count];
        }
        float[][] triangular = new float[terms][];
        for (int term = 0; term < terms; term++) {
            triangular[term] = new float[terms];
        }
        // Gram–Schmidt: each power column is made orthogonal to the earlier ones, then normalized.
        // Its projections onto the power columns fill one row of the upper-triangular factor, with
        // zeros left of the diagonal.
        for (int row = 0; row < terms; row++) {
            float[] column = orthonormal[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, column, 0, count);
            for (int previousRow = 0; previousRow < row; previousRow++) {
                float[] previous = orthonormal[previousRow];
                float projection = dot(column, previous);
                for (int point = 0; point < count; point++) {
                    column[point] -= previous[point] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(column, column));
            // Repeated x values make a column dependent on the earlier ones, and its norm collapses
            // toward 0. Such points have no fit, so they end in an exception like a count of 0.
            if (norm < 1e-06F) {
                r_2.S("Vectors are linearly dependent or zero so no solution");
                throw null;
            }
            float inverseNorm = 1.0F / norm;
            for (int point = 0; point < count; point++) {
                column[point] *= inverseNorm;
            }
            float[] triangularRow = triangular[row];
            for (int term = 0; term < terms; term++) {
                triangularRow[term] = term < row ? 0.0F : dot(column, powers[term]);
            }
        }
        // Back substitution from the highest degree down to 0 inclusive. Points (0,1) and (1,3)
        // give degree 1 and coefficients [1, 2], i.e. y = 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            float value = dot(orthonormal[row], y);
            float[] triangularRow = triangular[row];
            int next = row + 1;
            if (next <= degree) {
                int term = degree;
                while (true) {
                    value -= triangularRow[term] * coefficients[term];
                    if (term == next) {
                        break;
                    }
                    term--;
                }
            }
            coefficients[row] = value / triangularRow[row];
        }
    }

    public static void startCoroutine(I1.e_2 block, U1.a_2 receiver, U1.a_2 completion) {
        try {
            Z1.a_2.h(a.a_2.M(a.a_2.v(block, receiver, completion)), Unit.INSTANCE, null);
        } catch (Throwable e) {
            // completion.t receives ResultKt.createFailure(e), then the exception is rethrown so the caller sees
            // it too.
            completion.t(ResultKt.createFailure(e));
            throw e;
        }
    }

    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        // decimals is always 1, so the result always carries one decimal.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // 2.35f scales to 23.5 and rounds to 2.4. For negatives the difference is never at least
        // 0.5, so -2.36 gives -2.3.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    @Override
    public void A(SerialDescriptor descriptor) {
    }

    @Override
    public float B(SerialDescriptor descriptor, int index) {
        // The element decoders map one-to-one onto the value methods. A subclass overrides each
        // primitive it supports, and the rest throw.
        return y();
    }

    @Override
    public double C() {
        // decodeUntypedValue always throws here, so `throw null` runs only if a subclass overrides
        // it to return.
        decodeUntypedValue();
        throw null;
    }

    public abstract boolean compareAndSetListeners(S0.g_2 future, S0.c_2 listener);

    public abstract boolean compareAndSetValue(S0.g_2 future, Object expected, Object update);

    public abstract boolean compareAndSetWaiters(S0.g_2 future, S0.f_2 expected, S0.f_2 update);

    @Override
    public e2.a_2 b(SerialDescriptor descriptor) {
        // The same instance serves nested structures and inline values, so all decoding state is
        // shared.
        return this;
    }

    @Override
    public char c(SerialDescriptor descriptor, int index) {
        return q();
    }

    @Override
    public byte d(SerialDescriptor descriptor, int index) {
        return t();
    }

    @Override
    public Object e(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
        // With o() returning true this always calls j. null comes back only when a subclass makes
        // o() false and f() is false.
        return !serializer.getDescriptor().isNullable() && !o() ? null : j(serializer);
    }

    @Override
    public Decoder f(SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public abstract long g();

    @Override
    public boolean h(SerialDescriptor descriptor, int index) {
        return l();
    }

    public void decodeUntypedValue() {
        // The message names the runtime class, so subclasses show their own name.
        throw new SerializationException(Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public double i(SerialDescriptor descriptor, int index) {
        return C();
    }

    @Override
    public Object j(KSerializer deserializer) {
        return deserializer.deserialize(this);
    }

    @Override
    public Object k(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return j(deserializer);
    }

    @Override
    public boolean l() {
        decodeUntypedValue();
        throw null;
    }

    @Override
    public abstract int m();

    @Override
    public String n(SerialDescriptor descriptor, int index) {
        return x();
    }

    @Override
    public boolean o() {
        return true;
    }

    @Override
    public int p(SerialDescriptor descriptor, int index) {
        return m();
    }

    @Override
    public char q() {
        decodeUntypedValue();
        throw null;
    }

    @Override
    public Decoder r(SerialDescriptor descriptor, int index) {
        // Goes through f, which returns this unless overridden.
        return f(descriptor.getElementDescriptor(index));
    }

    @Override
    public short s(SerialDescriptor descriptor, int index) {
        return w();
    }

    @Override
    public abstract byte t();

    public abstract void setNextWaiter(S0.f_2 waiter, S0.f_2 next);

    @Override
    public int u(SerialDescriptor enumDescriptor) {
        decodeUntypedValue();
        throw null;
    }

    public abstract void setWaiterThread(S0.f_2 waiter, Thread thread);

    @Override
    public abstract short w();

    @Override
    public String x() {
        decodeUntypedValue();
        throw null;
    }

    @Override
    public float y() {
        decodeUntypedValue();
        throw null;
    }

    @Override
    public long z(SerialDescriptor descriptor, int index) {
        return g();
    }
}
