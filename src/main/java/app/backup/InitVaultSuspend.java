/*
 * Creates a new vault protected by a passphrase and leaves it unlocked in AppStorage. invoke
 * builds a fresh instance through create, which carries the same passphrase over to the new
 * continuation, and then runs invokeSuspend. invokeSuspend generates a 32-byte master key and
 * stores it, Base64-encoded, inside a new VaultData. It writes that data to AppStorage.storeFile
 * under the passphrase and prepares the attachment chunk files. Only after those steps does it put
 * the data, slot, hash and key into AppStorage's shared fields and mark the vault unlocked.
 */
package app.backup;

import tasks.TaskScope;

import android.util.Base64;

import com.tools.calc.data.AppStorage;
import com.tools.calc.data.VaultData;

import java.io.File;
import java.security.SecureRandom;

import kotlin.ResultKt;
import kotlin.Unit;

import json.JsonDefault;

import kotlin.text.Charsets;

import vault.Crypto;
import vault.KdfParams;
import vault.VaultFile;

import app.calculator.AppUtils;

import kotlin.Triple;

import kotlin.Pair;

import suspending.SuspendLambdaBase;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import continuation.TaskContinuation;

public final class InitVaultSuspend extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final String passphrase;

    public InitVaultSuspend(String passphrase, TaskContinuation continuation) {
        super(2, continuation);
        this.passphrase = passphrase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create does not keep the first argument; only the passphrase and the continuation carry
        // over into the instance that runs.
        return ((InitVaultSuspend) create(obj, TaskContinuation.of(obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        return new InitVaultSuspend(this.passphrase, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed result is a failure, so the body runs only after a successful
        // resume.
        ResultKt.throwOnFailure(obj);
        JsonDefault json = AppStorage.json;
        byte[] bytes = this.passphrase.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        SecureRandom random = Crypto.random;
        byte[] masterKey = Crypto.randomBytes(32);
        Object companion = VaultData.Companion;
        // Flag 2 is Base64.NO_WRAP, so the key is stored as a single line of text;
        // LoadVaultSuspend decodes vmk with the same flag.
        String encodedKey = Base64.encodeToString(masterKey, 2);
        Intrinsics.checkNotNullExpressionValue(encodedKey, "b64(...)");
        VaultData vaultData = new VaultData(encodedKey, null, null, false, 30);
        File file = AppStorage.storeFile;
        if (file == null) {
            Intrinsics.throwUninitializedPropertyAccessException("storeFile");
            throw null;
        }
        byte[] encoded = AppStorage.serialize(vaultData);
        KdfParams.Companion.getClass();
        KdfParams params = KdfParams.DEFAULT_PARAMS;
        // The file is written before any shared state changes, so a throw from writeVault leaves
        // AppStorage as it was. The returned Triple provides the slot in its first element and the
        // hash bytes in its third, and both are stored below.
        Triple written = VaultFile.writeVault(file, new Pair(bytes, encoded), null, params);
        File file2 = AppStorage.attachmentDir;
        // This check runs after the file has been written, so an uninitialized attachment
        // directory throws with the vault on disk but AppStorage still locked.
        if (file2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("attDir");
            throw null;
        }
        AppUtils.initChunkFiles(file2);
        AppStorage.vaultData = vaultData;
        AppStorage.slot = (Integer) written.getFirst();
        AppStorage.expectedHash = (byte[]) written.getThird();
        AppStorage.keyBytes = masterKey;
        AppStorage.unlocked = true;
        AppStorage.lastError = "";
        return Unit.INSTANCE;
    }
}
