/*
 * Opens the vault file with a passphrase and turns the outcome into a VaultLoadResult. The file's
 * format is detected first. One format is decrypted with readVault, parsed from JSON into
 * VaultData, and used to fill and unlock AppStorage with the same fields InitVaultSuspend sets.
 * Another format is opened with openSlot and parsed as legacy data; AppStorage stays locked and
 * the decrypted bytes and passphrase are handed to pendingMigration. Wrong passphrases, unreadable
 * content and unsupported formats come back as result objects, while errors outside the guarded
 * steps still propagate as exceptions.
 */
package app.backup;

import B.KeyMaterial;
import kotlin.Triple;

import kotlin.NoWhenBranchMatchedException;
import tasks.TaskScope;

import android.util.Base64;

import com.tools.calc.data.AppStorage;
import com.tools.calc.data.LegacyV1;
import com.tools.calc.data.VaultCrypto;
import com.tools.calc.data.VaultData;

import java.io.File;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.Arrays;

import kotlinx.serialization.KSerializer;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import json.JsonCodec;
import json.JsonDefault;

import kotlin.text.Charsets;

import vault.Crypto;
import vault.VaultFile;

import app.calculator.AppUtils;

import app.vault.BrokenResult;
import app.vault.NeedsMigrationResult;
import app.vault.VaultLoadResult;
import app.vault.WrongPasswordResult;
import app.vault.SuccessResult;

import suspending.SuspendLambdaBase;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import continuation.TaskContinuation;

public final class LoadVaultSuspend extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final String passphrase;

    public LoadVaultSuspend(String passphrase, TaskContinuation continuation) {
        super(2, continuation);
        this.passphrase = passphrase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadVaultSuspend) create(obj, TaskContinuation.of(obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        return new LoadVaultSuspend(this.passphrase, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        JsonDefault json = AppStorage.json;
        Charset charset = Charsets.UTF_8;
        byte[] bytes = this.passphrase.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        File file = AppStorage.storeFile;
        if (file == null) {
            Intrinsics.throwUninitializedPropertyAccessException("storeFile");
            throw null;
        }
        // Ordinal 1 leads to the legacy migration path and ordinal 2 to a normal unlock. Ordinals
        // 0 and 3 produce BrokenResult with fixed messages. Any other ordinal throws
        // NoWhenBranchMatchedException.
        int iOrdinal = VaultFile.detectVersion(file).ordinal();
        VaultLoadResult result;
        if (iOrdinal != 0) {
            // This is the default outcome. Any path through the block that leaves result
            // unassigned ends as WrongPasswordResult, for example readVault or openSlot returning
            // null.
            result = WrongPasswordResult.INSTANCE;
            open: {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        if (iOrdinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        result = new BrokenResult("库文件已损坏或版本不支持");
                    } else {
                        Triple opened;
                        try {
                            File file3 = AppStorage.storeFile;
                            if (file3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("storeFile");
                                throw null;
                            }
                            opened = VaultFile.readVault(file3, bytes);
                            if (opened == null) {
                                break open;
                            }
                        } catch (Exception e) {
                            String message = e.getMessage();
                            // A thrown read is reported with the exception's own message, or with
                            // a fixed text when the message is null.
                            String text = message == null ? "库文件已损坏" : message;
                            result = new BrokenResult(text);
                            break open;
                        }
                        // The third element of the Triple is used in two places: it is wiped when
                        // parsing fails, and on success it becomes AppStorage.expectedHash.
                        byte[] key = (byte[]) opened.getThird();
                        VaultData vaultData;
                        try {
                            byte[] content = (byte[]) opened.getSecond();
                            JsonCodec jsonCodec = AppStorage.json;
                            KSerializer serializer = VaultData.Companion.serializer();
                            // The plaintext is decoded as UTF-8 JSON with the VaultData
                            // serializer, using the same charset that encoded the passphrase.
                            vaultData = (VaultData) jsonCodec.decode(new String(content, charset), serializer);
                        } catch (Exception e) {
                            SecureRandom secureRandom = Crypto.random;
                            // Clears the key when the content cannot be parsed
                            Crypto.wipe(new byte[][]{key});
                            result = new BrokenResult("库内容解析失败");
                            break open;
                        }
                        // Nothing from here on is caught. A missing attachment directory, or a vmk
                        // that Base64.decode rejects, throws out of invokeSuspend instead of
                        // becoming a BrokenResult, and AppStorage is still unchanged at that
                        // point.
                        File file4 = AppStorage.attachmentDir;
                        if (file4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("attDir");
                            throw null;
                        }
                        AppUtils.initChunkFiles(file4);
                        byte[] masterKey = Base64.decode(vaultData.vmk, 2);
                        Intrinsics.checkNotNullExpressionValue(masterKey, "b64d(...)");
                        // These are the same fields InitVaultSuspend writes, so after either a
                        // create or a load the unlocked AppStorage holds its data, slot, hash and
                        // key in the same places.
                        AppStorage.vaultData = vaultData;
                        AppStorage.slot = (Integer) opened.getFirst();
                        AppStorage.expectedHash = key;
                        AppStorage.keyBytes = masterKey;
                        AppStorage.unlocked = true;
                        AppStorage.lastError = "";
                        result = SuccessResult.INSTANCE;
                    }
                } else {
                    File file2 = AppStorage.storeFile;
                    if (file2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("storeFile");
                        throw null;
                    }
                    // A null pair means the passphrase did not open the legacy file, and result
                    // keeps its WrongPasswordResult default.
                    Pair slot = VaultFile.openSlot(file2, bytes);
                    if (slot != null) {
                        Object plain;
                        LegacyV1.V1VaultData legacyData;
                        try {
                            plain = slot.getSecond();
                            JsonDefault legacyJson = VaultCrypto.lazyJson;
                            legacyData = VaultCrypto.parseLegacyV1((byte[]) plain);
                        } catch (Exception e) {
                            result = new BrokenResult("老库内容解析失败");
                            break open;
                        }
                        byte[] plainBytes = (byte[]) plain;
                        // The migration material gets its own copy of the passphrase bytes, so
                        // later changes to either array do not reach the other.
                        byte[] originalPass = Arrays.copyOf(bytes, bytes.length);
                        Intrinsics.checkNotNullExpressionValue(originalPass, "copyOf(...)");
                        boolean decoy = legacyData.decoyConfigured;
                        // The legacy path never sets unlocked. It only keeps the plaintext, the
                        // copied passphrase and the decoy flag for a later migration step, and
                        // tells the caller through NeedsMigrationResult whether a decoy is
                        // configured.
                        AppStorage.pendingMigration = new KeyMaterial(plainBytes, originalPass, decoy);
                        boolean decoyConfigured = legacyData.decoyConfigured;
                        result = new NeedsMigrationResult(decoyConfigured);
                    }
                }
            }
        } else {
            result = new BrokenResult("库文件不存在");
        }
        return result;
    }
}
