/*
 * Drives backup export and restore through the settings screen and checks the resulting files and
 * AppStorage state. Each test starts an app, creates a vault with MASTER and adds items through
 * Fixtures. It then taps the settings rows and hands a file to app.answer as the picked document.
 * The first test round-trips a vault that holds an attachment. The others feed corrupted or random
 * bytes and expect a toast starting with 未恢复 and an unchanged store file, and they expect a bare
 * store file to be accepted. A successful restore leaves the vault closed, so unlock must run
 * before items are checked.
 */
package com.tools.calc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.calculator.AppUtils;
import com.tools.calc.data.AppStorage;
import com.tools.calc.data.Attachment;
import com.tools.calc.data.Item;
import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Locale;
import java.util.Random;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Encrypted backup: export from settings, restore from settings (the app locks), a file that is no backup refused. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    /**
     * Typed by unlock after a restore, so it must equal the password each test passes to
     * createVault.
     */
    static final String MASTER = "1234567890123456";
    // the settings rows' titles, escaped as in the code
    static final String EXPORT_ROW = "\u52a0\u5bc6\u5907\u4efd\u5bfc\u51fa", RESTORE_ROW = "\u4ece\u5907\u4efd\u6062\u590d";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The master password typed on the calculator keys, then "=". */
    private static void unlock(AppDriver app) {
        // Each character is tapped as the calculator key with that label, then '=' submits, and
        // waitFor is given 60 as its limit.
        for (char c : MASTER.toCharArray()) app.tap(String.valueOf(c));
        app.tap("=");
        app.waitFor("\u5bc6\u7801\u5e93", 60);
    }

    @Test
    public void aRestoredBackupBringsBackTheVaultAndAttachmentsAsExported() throws Exception {
        AppDriver app = AppDriver.start();
        app.createVault(MASTER);
        byte[] data = new byte[5000];
        // The fixed seed 3 makes the 5000 attachment bytes the same on every run, so the later
        // byte comparison is reproducible.
        new Random(3).nextBytes(data);
        Attachment attachment = Fixtures.attachment("scan.pdf", data);
        Item mail = Fixtures.login("Mailbox", "alice", "s3cret-Pass!");
        // The login is rebuilt with the attachment in its list, because Fixtures.login gives none;
        // its id is kept, so put replaces the stored item instead of adding a second one.
        Fixtures.put(new Item(mail.id, mail.title, mail.type, mail.fields, Collections.singletonList(attachment), "", false, false,
                Collections.emptyList(), 0, null, mail.createdAt, mail.updatedAt, null));
        Locale.setDefault(new Locale("ar", "EG")); // the phone's language, with its own digits, is chosen after the file was stored
        app.tap("设置");
        app.tap(EXPORT_ROW);
        File backup = new File(tmp.getRoot(), "calc-backup.dat");
        Files.write(backup.toPath(), new byte[15000000]); // an older, longer document picked again
        app.answer(backup);
        assertEquals("已导出加密备份", ShadowToast.getTextOfLatestToast());
        // 7 + 2097242 + 48 * 262172 = 14681505, below the 15000000 zero bytes written first, so an
        // exact length shows that export replaced the whole file and left no old tail.
        assertEquals(7 + 2097242 + 48 * 262172, backup.length());

        // Both changes made after the export, a new item and the attachment's wiped chunks, must
        // be undone by the restore.
        Item added = Fixtures.put(Fixtures.login("Added", "bob", "later-pass"));
        AppUtils.wipeChunks(AppStorage.attachmentDir, attachment.chunks);
        app.tap(RESTORE_ROW);
        app.answer(backup);
        assertEquals("已恢复，请用备份时的主密码解锁", ShadowToast.getTextOfLatestToast());
        assertNull(AppStorage.vaultData);

        unlock(app);
        assertTrue(app.shows("Mailbox"));
        assertNull(AppStorage.findItem(added.id));
        assertNotNull(AppStorage.findItem(mail.id));
        // The attachment is read back through the same chunk list with the key loaded by unlock,
        // which shows the chunk files came back with the store.
        assertArrayEquals(data, AppUtils.readChunks(AppStorage.attachmentDir, AppStorage.keyBytes, attachment.chunks, attachment.size));
    }

    @Test
    public void aFileOfRandomBytesIsRefusedAndTheVaultStaysAsItWas() throws Exception {
        AppDriver app = AppDriver.start();
        app.createVault(MASTER);
        Fixtures.put(Fixtures.login("Mailbox", "alice", "s3cret-Pass!"));
        // Store bytes captured before the attempted restore, compared byte for byte after it is
        // refused.
        byte[] store = Files.readAllBytes(AppStorage.storeFile.toPath());
        byte[] noise = new byte[4096];
        new Random(5).nextBytes(noise);
        File file = tmp.newFile("noise.dat");
        Files.write(file.toPath(), noise);
        app.tap("设置");
        app.tap(RESTORE_ROW);
        app.answer(file);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("未恢复"));
        assertArrayEquals(store, Files.readAllBytes(AppStorage.storeFile.toPath()));
        // The row still showing means the app stayed on settings, and a non-null vaultData means
        // the vault was not closed.
        assertTrue(app.shows(RESTORE_ROW));
        assertNotNull(AppStorage.vaultData);
    }

    @Test
    public void restoreRefusesAWrongHeaderOrVersionAndTakesABareStore() throws Exception {
        AppDriver app = AppDriver.start();
        app.createVault(MASTER);
        Fixtures.put(Fixtures.login("Mailbox", "alice", "s3cret-Pass!"));
        // The store as it was before Later existed; restoring it later must drop Later, which
        // shows that a plain store file is taken without the bundle around it.
        byte[] bareStore = Files.readAllBytes(AppStorage.storeFile.toPath());
        Item later = Fixtures.put(Fixtures.login("Later", "bob", "later-pass"));
        app.tap("设置");
        app.tap(EXPORT_ROW);
        File backup = new File(tmp.getRoot(), "calc-backup.dat");
        app.answer(backup);
        byte[] bundle = Files.readAllBytes(backup.toPath());
        byte[] store = Files.readAllBytes(AppStorage.storeFile.toPath());

        // Two corruptions of the exported bundle, byte 0 flipped by XOR 1 and byte 6 set to 2,
        // each of which must be refused without touching the store file or closing the vault.
        byte[] wrongHeader = bundle.clone();
        wrongHeader[0] ^= 1;
        byte[] wrongVersion = bundle.clone();
        wrongVersion[6] = 2;
        for (byte[] refused : new byte[][] {wrongHeader, wrongVersion}) {
            Files.write(backup.toPath(), refused);
            app.tap(RESTORE_ROW);
            app.answer(backup);
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("未恢复"));
            assertArrayEquals(store, Files.readAllBytes(AppStorage.storeFile.toPath()));
            assertNotNull(AppStorage.vaultData);
        }

        Files.write(backup.toPath(), bareStore);
        app.tap(RESTORE_ROW);
        app.answer(backup);
        assertEquals("已恢复，请用备份时的主密码解锁", ShadowToast.getTextOfLatestToast());
        unlock(app);
        assertTrue(app.shows("Mailbox"));
        assertNull(AppStorage.findItem(later.id));
    }
}
