/*
 * Tests the calculator that fronts the vault: its arithmetic, and how = also tries the typed text
 * as a password. That try can open the master slot or the decoy slot, show a toast for a damaged
 * store, or show the upgrade screen for a V1 store. keys and display work through AppDriver's
 * semantics nodes, and writeV1 builds a V1 store byte by byte so the upgrade starts from a known
 * input.
 */
package com.tools.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Base64;
import androidx.compose.ui.semantics.SemanticsNode;
import app.calculator.AppUtils;
import com.tools.calc.data.AppStorage;
import com.tools.calc.data.Attachment;
import com.tools.calc.data.Item;
import com.tools.calc.data.VaultData;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import vault.Crypto;
import vault.FormatVersion;
import vault.KdfParams;
import vault.VaultFile;

/** The calculator, unlocking from it (master, decoy, damaged and V1 stores) and the V1 upgrade screen. */
@RunWith(RobolectricTestRunner.class)
public class UnlockTest {
    static final String MASTER = "1234567890123456";
    /**
     * The password that opens the store's other slot in the decoy and upgrade tests.
     */
    static final String DECOY = "6543210987654321";

    /** Taps the calculator keys that show these characters (＋ − × ÷ as the keys show them). */
    static void keys(AppDriver app, String text) {
        // One tap per character, so the text must use the characters the keys show, such as ＋ and
        // ×.
        for (int i = 0; i < text.length(); i++) app.tap(text.substring(i, i + 1));
    }

    /** The calculator's display: the first text on screen. */
    static String display(AppDriver app) {
        // The first node with any text is taken as the display; the result is null if the screen
        // shows no text.
        for (SemanticsNode n : app.nodes()) if (!AppDriver.textsOf(n).isEmpty()) return AppDriver.textsOf(n).get(0);
        return null;
    }

    @Test
    public void theKeysFollowTheRulesOfArithmetic() throws Exception {
        Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "store.dat").toPath(), new byte[100]);
        AppDriver app = AppDriver.start();
        // The cases cover precedence (2＋3×4 gives 14), rounding to ten decimals (2÷3 gives
        // 0.6666666667), percent, a leading or following minus, decimal sums without binary error
        // (0.1＋0.2 gives 0.3) and backspace. An expression that cannot be evaluated, such as 5÷0,
        // 3＋ or 1..2, stays on the display, with ＋ shown as +.
        String[][] cases = {{"2＋3×4=", "14"}, {"1÷3=", "0.3333333333"}, {"2÷3=", "0.6666666667"}, {"50%=", "0.5"},
                {"−2×3=", "-6"}, {"2×−3=", "-6"}, {"5−−3=", "8"}, {"0.1＋0.2=", "0.3"}, {"12⌫=", "1"}, {"2−2=", "0"},
                {"5÷0=", "5÷0"}, {"3＋=", "3+"}, {"1..2=", "1..2"}};
        for (String[] c : cases) {
            // C clears the previous case's result first.
            keys(app, "C" + c[0]);
            assertEquals(c[0], c[1], display(app));
        }
        // each = also tried the text as a password: let the last try end (its toast) before the test does
        for (int i = 0, n = -1; i < 20 && n != ShadowToast.shownToastCount(); i++) {
            n = ShadowToast.shownToastCount();
            app.waitSeconds(2);
        }
    }

    @Test
    public void theKeysCalculateAndEqualsOpensTheVaultWithTheMasterPassword() {
        AppDriver app = AppDriver.start();
        app.createVault(MASTER);
        app.activity.lock();
        app.settle();
        keys(app, "12＋3=");
        assertTrue(app.shows("15"));
        // "12+3" was tried as the password too: a wrong one leaves only the calculation
        app.waitSeconds(8);
        // The calculator keys still show, so the wrong password did not open anything.
        assertTrue(app.shows("÷"));
        keys(app, "C" + MASTER + "=");
        app.waitFor("还没有条目", 60);
    }

    @Test
    public void theDecoyPasswordOpensTheDecoySlot() throws Exception {
        AppDriver app = AppDriver.start();
        app.createVault(MASTER);
        Fixtures.put(Fixtures.login("Mail", "me", "pw"));
        File store = AppStorage.storeFile;
        // A decoy vault of one item, with its own random 32-byte key encoded as Base64.
        VaultData decoy = new VaultData(Base64.encodeToString(Crypto.randomBytes(32), Base64.NO_WRAP),
                Collections.singletonList(Fixtures.login("Forum", "you", "pw2")), null, false, 4);
        // The decoy goes into the slot not in use (1 − 0 = 1, 1 − 1 = 0); its key is derived from
        // the decoy password with the store file's own KDF settings.
        VaultFile.replaceSlot(store, 1 - AppStorage.slot, VaultFile.deriveKeyFromFile(store, DECOY.getBytes(StandardCharsets.UTF_8)),
                AppStorage.serialize(decoy));
        app.activity.lock();
        app.settle();
        keys(app, DECOY + "=");
        app.waitFor("Forum", 60);
        assertFalse(app.shows("Mail"));
    }

    @Test
    public void aDamagedStoreShowsTheToastAndStillCalculates() throws Exception {
        // 100 zero bytes make a store that cannot be opened, yet the calculator still computes.
        Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "store.dat").toPath(), new byte[100]);
        AppDriver app = AppDriver.start();
        keys(app, "7×6=");
        assertTrue(app.shows("42"));
        // Polls up to 60 half-second waits, 30 s in all, for the toast.
        for (int i = 0; i < 60 && ShadowToast.getTextOfLatestToast() == null; i++) app.waitSeconds(0.5);
        assertEquals("库文件已损坏或版本不支持", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aV1StoreOpensTheUpgradeScreenWhichConvertsItsItemsAndAttachmentsToV2() throws Exception {
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        byte[] vmk = Crypto.randomBytes(32);
        // The master slot's V1 JSON: one entry with a secret field and an attachment that points
        // at blob1.
        String real = "{\"vmk\":\"" + Base64.encodeToString(vmk, Base64.NO_WRAP) + "\",\"decoyConfigured\":true,"
                + "\"entries\":[{\"id\":\"e1\",\"title\":\"Mail\",\"fields\":[{\"label\":\"Password\",\"value\":\"pw1\",\"secret\":true}],"
                + "\"attachments\":[{\"id\":\"a1\",\"name\":\"f.txt\",\"size\":3,\"blobId\":\"blob1\"}]}]}";
        String decoy = "{\"vmk\":\"" + Base64.encodeToString(Crypto.randomBytes(32), Base64.NO_WRAP) + "\",\"entries\":[{\"id\":\"e2\",\"title\":\"Forum\"}]}";
        writeV1(new File(files, "store.dat"), MASTER, real, DECOY, decoy);
        File att = new File(files, "att");
        att.mkdirs();
        // V1 keeps an attachment as att/<blobId>.bin, encrypted with the vault key from the JSON.
        Files.write(new File(att, "blob1.bin").toPath(), Crypto.encrypt(vmk, "abc".getBytes(StandardCharsets.UTF_8), null));

        AppDriver app = AppDriver.start();
        keys(app, MASTER + "=");
        app.waitFor("开始升级", 30);
        // Declining returns to the calculator and leaves the store unchanged, so the same password
        // brings the upgrade screen back.
        app.tap("稍后再说");
        assertTrue(app.shows("÷"));
        keys(app, "C" + MASTER + "=");
        app.waitFor("开始升级", 30);
        // The upgrade also asks for the decoy password and checks it before converting anything.
        app.type("诱饵密码", "1111111111111111");
        app.tap("开始升级");
        app.waitFor("诱饵口令不正确", 30);
        app.type("诱饵密码", DECOY);
        app.tap("开始升级");
        app.waitFor("Mail", 60);
        // The file now detects as V2, and the attachment lives in chunks that decrypt back to the
        // original bytes.
        assertEquals(FormatVersion.V2, VaultFile.detectVersion(AppStorage.storeFile));
        Attachment a = (Attachment) ((Item) AppStorage.vaultData.items.get(0)).attachments.get(0);
        assertEquals("abc", new String(AppUtils.readChunks(att, AppStorage.keyBytes, a.chunks, a.size), StandardCharsets.UTF_8));
        app.activity.lock();
        app.settle();
        // The decoy slot survived the upgrade too.
        keys(app, DECOY + "=");
        app.waitFor("Forum", 60);
    }

    /** A V1 store: 18-byte header, then two slots of salt, nonce and a sealed 524,288-byte body, each under its own Argon2 key. */
    static void writeV1(File file, String password, String payload, String decoyPassword, String decoyPayload) throws Exception {
        // Cheap KDF settings, taken in the order memoryKB, iterations, parallelism, keep the test
        // fast.
        KdfParams kdf = new KdfParams(1024, 1, 1);
        // The header is MAGIC, the version byte 1, and the three KDF ints.
        ByteBuffer header = ByteBuffer.allocate(18).put(VaultFile.MAGIC).put((byte) 1).putInt(kdf.memoryKB).putInt(kdf.iterations).putInt(kdf.parallelism);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(header.array());
        String[][] slots = {{password, payload}, {decoyPassword, decoyPayload}};
        // The master slot is written first and the decoy slot second; each gets its own random
        // 16-byte salt.
        for (String[] slot : slots) {
            byte[] salt = Crypto.randomBytes(16);
            byte[] data = slot[1].getBytes(StandardCharsets.UTF_8);
            // The body is a 4-byte length, then the JSON, then zeros up to 524,288 bytes, so both
            // sealed bodies have the same size whatever the JSON length.
            byte[] body = ByteBuffer.allocate(524288).putInt(data.length).put(data).array();
            out.write(salt);
            out.write(Crypto.encrypt(Crypto.deriveKey(slot[0].getBytes(StandardCharsets.UTF_8), salt, kdf), body, null));
        }
        Files.write(file.toPath(), out.toByteArray());
    }
}
