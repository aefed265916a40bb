/*
 * Moves the pending legacy vault into the store file as a coroutine body that returns TRUE on
 * success and FALSE after setting AppStorage.lastError. It parses the pending blob and, when a
 * decoy password is given, opens the decoy slot with it. It then writes both entries with
 * writeVault and rewrites each slot after re-encrypting its attachments for that slot index.
 * AppStorage is the shared state: pendingMigration is the input, storeFile and attachmentDir must
 * be initialized, and the unlocked vault fields are replaced on success.
 */
package app.backup;

import B.KeyMaterial;
import kotlin.Triple;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

import android.util.Base64;

import com.tools.calc.data.AppStorage;
import com.tools.calc.data.VaultCrypto;
import com.tools.calc.data.VaultData;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import vault.Crypto;
import vault.KdfParams;
import vault.VaultFile;

import kotlin.collections.MapsKt;

import kotlin.coroutines.Continuation;

/** 把待迁移的库写入新的存储文件，设过诱饵库时一并迁移诱饵库。 */
public final class MigrateVaultAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String decoyPassword;

    public MigrateVaultAction(String decoyPassword, Continuation continuation) {
        super(2, continuation);
        this.decoyPassword = decoyPassword;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs its body at once with Unit as
        // the resume value.
        return ((MigrateVaultAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MigrateVaultAction(this.decoyPassword, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String decoyPassword = this.decoyPassword;
        byte[] decoyBytes;
        // A null decoy password means no decoy migration: its bytes stay null and decoyAttachments
        // later becomes an empty map.
        if (decoyPassword != null) {
            decoyBytes = decoyPassword.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(decoyBytes, "getBytes(...)");
        } else {
            decoyBytes = null;
        }
        KeyMaterial pending = AppStorage.pendingMigration;
        if (pending == null) {
            AppStorage.lastError = "没有待迁移的库";
            return Boolean.FALSE;
        }
        byte[] key = (byte[]) pending.key;
        // Migration is refused before any parsing when requiresDecoy is set and no decoy password
        // was given.
        if (pending.requiresDecoy && decoyBytes == null) {
            AppStorage.lastError = "该库设过诱饵库，必须同时提供诱饵口令";
            return Boolean.FALSE;
        }
        try {
            result.KeyValue parsed = VaultCrypto.fromLegacyV1(VaultCrypto.parseLegacyV1((byte[]) pending.blob));
            VaultData vaultData = (VaultData) parsed.value;
            // The vault master key is stored as Base64, and flag 2 is Base64.NO_WRAP.
            byte[] vmk = Base64.decode(vaultData.vmk, 2);
            Intrinsics.checkNotNull(vmk);
            // Attachments are loaded into memory here, before writeVault rewrites the store file
            // and before the call on attachmentDir, so the later re-encryption works from these
            // maps.
            LinkedHashMap attachments = AppStorage.loadAttachments(vmk, parsed);
            Map decoyAttachments;
            result.KeyValue decoyParsed;
            if (decoyBytes != null) {
                File storeFile = AppStorage.storeFile;
                if (storeFile == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("storeFile");
                    throw null;
                }
                // The decoy password is checked by opening a slot of the current store file, and a
                // null Pair means no slot opened with it.
                Pair slot = VaultFile.openSlot(storeFile, decoyBytes);
                if (slot == null) {
                    AppStorage.lastError = "诱饵口令不正确";
                    return Boolean.FALSE;
                }
                decoyParsed = VaultCrypto.fromLegacyV1(VaultCrypto.parseLegacyV1((byte[]) slot.getSecond()));
                byte[] decoyVmk = Base64.decode(((VaultData) decoyParsed.value).vmk, 2);
                Intrinsics.checkNotNullExpressionValue(decoyVmk, "b64d(...)");
                decoyAttachments = AppStorage.loadAttachments(decoyVmk, decoyParsed);
            } else {
                decoyAttachments = MapsKt.emptyMap();
                decoyParsed = null;
            }
            File storeFile = AppStorage.storeFile;
            if (storeFile == null) {
                Intrinsics.throwUninitializedPropertyAccessException("storeFile");
                throw null;
            }
            byte[] realBlob = AppStorage.serialize(vaultData);
            // The real entry pairs the pending key with the serialized vault, while the decoy
            // entry pairs the decoy password bytes with its blob.
            Pair realEntry = new Pair(key, realBlob);
            Pair decoyEntry;
            if (decoyParsed != null) {
                Intrinsics.checkNotNull(decoyBytes);
                byte[] decoyBlob = AppStorage.serialize((VaultData) decoyParsed.value);
                decoyEntry = new Pair(decoyBytes, decoyBlob);
            } else {
                decoyEntry = null;
            }
            // writeVault returns a Triple: its first element is used as the real vault's slot
            // index, and its third as that slot's key, which is reused for replaceSlot and kept as
            // expectedHash.
            Triple written = VaultFile.writeVault(storeFile, realEntry, decoyEntry, KdfParams.DEFAULT_PARAMS);
            byte[] vaultKey = (byte[]) written.getThird();
            File attachmentDir = AppStorage.attachmentDir;
            if (attachmentDir == null) {
                Intrinsics.throwUninitializedPropertyAccessException("attDir");
                throw null;
            }
            O0.k_2.D(attachmentDir);
            int slotIndex = (Integer) written.getFirst();
            // The slot index is only known after writeVault, so attachments are re-encrypted for
            // it afterwards and the slot is written a second time with the result.
            VaultData migrated = AppStorage.reencryptAttachments(vaultData, vmk, slotIndex, attachments);
            storeFile = AppStorage.storeFile;
            if (storeFile == null) {
                Intrinsics.throwUninitializedPropertyAccessException("storeFile");
                throw null;
            }
            VaultFile.replaceSlot(storeFile, slotIndex, vaultKey, AppStorage.serialize(migrated));
            if (decoyParsed != null) {
                VaultData decoyData = (VaultData) decoyParsed.value;
                if (decoyBytes != null) {
                    // 诱饵库写入另一个槽
                    int decoySlot = 1 - slotIndex;
                    byte[] decoyVmk = Base64.decode(decoyData.vmk, 2);
                    Intrinsics.checkNotNull(decoyVmk);
                    // With slotIndex 0 the decoy goes to slot 1, and with 1 to slot 0; its
                    // attachments are re-encrypted for that slot and its key is derived from the
                    // file with the decoy password.
                    VaultData decoyMigrated = AppStorage.reencryptAttachments(decoyData, decoyVmk, decoySlot, decoyAttachments);
                    storeFile = AppStorage.storeFile;
                    if (storeFile == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("storeFile");
                        throw null;
                    }
                    byte[] decoyKey = VaultFile.deriveKeyFromFile(storeFile, decoyBytes);
                    storeFile = AppStorage.storeFile;
                    if (storeFile == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("storeFile");
                        throw null;
                    }
                    VaultFile.replaceSlot(storeFile, decoySlot, decoyKey, AppStorage.serialize(decoyMigrated));
                    // Only the decoy's derived key and master key are wiped here; the real vmk
                    // stays live as AppStorage.keyBytes.
                    Crypto.wipe(decoyKey, decoyVmk);
                }
            }
            Crypto.wipe(key);
            // These assignments run only after every write above returned; an exception anywhere
            // earlier leaves pendingMigration and the unlock fields as they were.
            AppStorage.pendingMigration = null;
            AppStorage.vaultData = migrated;
            AppStorage.slot = slotIndex;
            AppStorage.expectedHash = vaultKey;
            AppStorage.keyBytes = vmk;
            AppStorage.unlocked = true;
            AppStorage.lastError = "";
            return Boolean.TRUE;
        } catch (Exception e) {
            // Any exception, including those from parsing or file writes, ends in FALSE with its
            // message appended to the failure prefix.
            AppStorage.lastError = Intrinsics.stringPlus("迁移失败：", e.getMessage());
            return Boolean.FALSE;
        }
    }
}
