/*
 * Robolectric tests that drive the item detail screen through AppDriver, after a vault holding one
 * prepared item has been created and its title tapped. Each test checks both what the screen shows
 * and what reached the system or storage: the clipboard text, AppStorage's stored copy of the
 * item, the latest toast, or the bytes of an exported file. The TOTP test compares the screen with
 * codes from its own totp helper, so both must use the same key and the same 30-second step.
 */
package com.tools.calc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import app.vault.ItemType;
import com.tools.calc.data.AppStorage;
import com.tools.calc.data.Attachment;
import com.tools.calc.data.Field;
import com.tools.calc.data.Item;
import com.tools.calc.data.PasswordSnapshot;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import model.FieldType;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The item detail screen: copy, reveal, TOTP, the sensitive-item check, history, recycle bin, attachment export. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi") // a phone's screen: the recycle-bin card is in reach of a touch
public class ItemDetailTest {
    /**
     * The master password used to create each vault here, 16 characters long.
     */
    static final String MASTER = "1234567890123456";

    /**
     * Gives the export test a fresh directory to write into, removed after each test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Creates the vault with this one item and opens its detail screen by tapping its title, so
     * every assertion after a call starts on that screen.
     */
    private static AppDriver vaultWith(Item item) {
        AppDriver app = Fixtures.vaultWith(MASTER, item);
        app.tap(item.title);
        return app;
    }

    /**
     * Reads the first item of the primary clip as text; fails if nothing was ever copied, because
     * there is then no clip to read.
     */
    private static String clip(AppDriver app) {
        ClipboardManager cm = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void copyingAFieldRecordsAUseAndTheClipboardIsClearedLater() {
        Item item = Fixtures.login("Mailbox", "alice", "s3cret-Pass!");
        // a two-step field whose secret cannot be read: its card says so
        item.fields.add(new Field(AppStorage.newId(), FieldType.TOTP, "not-base32!", "", null));
        AppDriver app = vaultWith(item);
        // The unreadable key shows an error on its own card only; the rest of the item keeps
        // working, as the steps below show.
        assertTrue(app.shows("两步验证密钥格式不对，无法生成动态码"));
        assertFalse(app.shows("s3cret-Pass!"));
        // hold presses the reveal control and returns the action that lets go of it; the password
        // shows only while the press lasts.
        Runnable release = app.hold("长按显示");
        assertTrue(app.shows("s3cret-Pass!"));
        release.run();
        assertFalse(app.shows("s3cret-Pass!"));

        app.tap("复制"); // the last one shown: the password's
        assertEquals("s3cret-Pass!", clip(app));
        assertEquals(1, AppStorage.findItem(item.id).usageCount);
        // Waits one second past the configured delay, so the clearing is checked after it must
        // already have happened.
        app.waitSeconds(AppStorage.getSettings().clipboardClearSeconds + 1);
        assertEquals("", clip(app));
    }

    /** RFC 6238 with HMAC-SHA1 and 6 digits, the test's own reference. */
    private static String totp(byte[] key, long seconds) throws Exception {
        // The step counter is seconds / 30, written as an 8-byte big-endian long; for example, 59
        // s gives counter 1.
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(key, "HmacSHA1"));
        byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(seconds / 30).array());
        // The last of SHA-1's 20 bytes picks an offset from 0 to 15, so the four bytes read are at
        // most index 18. The top bit is masked so the 31-bit value stays positive, and its last
        // six decimal digits are zero-padded.
        int o = h[19] & 15;
        int bin = (h[o] & 0x7f) << 24 | (h[o + 1] & 0xff) << 16 | (h[o + 2] & 0xff) << 8 | (h[o + 3] & 0xff);
        return String.format("%06d", bin % 1000000);
    }

    @Test
    public void aSensitiveItemAsksForTheMasterPasswordThenShowsTotpAndHistoryAndGoesToTheRecycleBin() throws Exception {
        byte[] rfcKey = "12345678901234567890".getBytes(StandardCharsets.US_ASCII);
        // The helper is checked against a known value first, so a mismatch later points at the app
        // rather than at the reference.
        assertEquals("287082", totp(rfcKey, 59)); // RFC 6238 appendix B, T = 59 s
        long now = System.currentTimeMillis();
        // A sensitive login (the true flag) with a TOTP secret, a current password, and one
        // history entry a day old that holds the previous password.
        Item item = new Item(AppStorage.newId(), "Bank", ItemType.LOGIN,
                new ArrayList<>(Arrays.asList(new Field(AppStorage.newId(), FieldType.TOTP, "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ", "", null),
                        new Field(AppStorage.newId(), FieldType.PASSWORD, "new-pass-1", "", null))),
                Collections.emptyList(), "", false, true,
                new ArrayList<>(Arrays.asList(new PasswordSnapshot("f", "密码", "old-pass-0", now - 86400000L))), 0, null, now, now, null);
        AppDriver app = vaultWith(item);
        // The code stays masked until the master password has been checked.
        assertTrue(app.shows("\u2022\u2022\u2022 \u2022\u2022\u2022"));

        app.tap("\u590d\u5236\u52a8\u6001\u7801"); // the code's copy button, escaped as in the code
        assertTrue(app.shows("验证主密码"));
        // A wrong password goes into the still-empty field first: the dialog must stay open and
        // report the error before the right password is accepted.
        app.type("", "wrong-password-xx");
        app.tap("确认");
        app.waitFor("主密码不正确", 30);
        app.type("\u2022", MASTER);
        app.tap("确认");
        // The copy button showing again means the verified screen has settled.
        app.waitFor("\u590d\u5236\u52a8\u6001\u7801", 30);
        // The screen is read between two clock reads. If a 30-second step boundary falls in
        // between, the code from either side is accepted. Codes are shown as three digits, a
        // space, and three digits.
        long before = System.currentTimeMillis() / 1000;
        String shown = app.screen();
        long after = System.currentTimeMillis() / 1000;
        String code = totp(rfcKey, before), later = totp(rfcKey, after);
        assertTrue(shown, shown.contains(code.substring(0, 3) + " " + code.substring(3))
                || shown.contains(later.substring(0, 3) + " " + later.substring(3)));

        // The history screen masks old passwords behind the same long-press reveal as the main
        // card.
        app.tap("\u67e5\u770b\u5386\u53f2\u5bc6\u7801");
        assertFalse(app.shows("old-pass-0"));
        Runnable release = app.hold("长按显示");
        assertTrue(app.shows("old-pass-0"));
        release.run();
        app.tap("复制");
        assertEquals("old-pass-0", clip(app));
        // Goes back to the detail screen, where the recycle-bin control is.
        app.back();

        // The control acts on a long press, so press is used, not tap. The item gets a deletedAt
        // stamp, and the list, now empty of live items, shows its empty message.
        app.press("长按移入回收站");
        assertNotNull(app.screen(), AppStorage.findItem(item.id).deletedAt);
        assertEquals("已移入回收站", ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen(), app.shows("还没有条目"));
    }

    @Test
    public void anExportedAttachmentHasTheAddedBytes() throws Exception {
        // The vault is created first and the item is written straight to storage afterwards, so
        // the open list has to be refreshed before the item can be tapped.
        AppDriver app = AppDriver.start();
        app.createVault(MASTER);
        // 300,000 bytes is more than one chunk holds (262,140 bytes, as ItemEditorTest's size
        // check shows) and less than two chunks hold.
        byte[] data = new byte[300000]; // two chunks
        new java.util.Random(7).nextBytes(data);
        Attachment attachment = Fixtures.attachment("photo.bin", data);
        Item item = Fixtures.login("Files", "bob", "pw-123456");
        Fixtures.put(new Item(item.id, item.title, item.type, item.fields, Collections.singletonList(attachment), "", false, false,
                Collections.emptyList(), 0, null, item.createdAt, item.updatedAt, null));
        // Raising retryCount and then settling lets the list pick up the item that was put into
        // storage behind the UI before it is tapped.
        app.activity.retryCount.setIntValue(app.activity.retryCount.getIntValue() + 1);
        app.settle();
        app.tap("Files");
        assertTrue(app.shows("photo.bin"));
        app.tap("导出");
        File out = new File(tmp.getRoot(), "photo.bin");
        // answer hands this file to the document picker that the export opened; the app writes the
        // decrypted bytes into it.
        app.answer(out);
        assertEquals("已导出附件", ShadowToast.getTextOfLatestToast());
        assertArrayEquals(data, Files.readAllBytes(out.toPath()));
    }
}
