/*
 * Robolectric tests that fill in the item editor through AppDriver, then check the saved Item in
 * AppStorage.vaultData rather than only the screen. Attachments are checked at the byte level:
 * chunkBytes reads the raw chunk files, contains searches them for plaintext, and
 * AppUtils.readChunks decrypts them back with the vault key. tapChip is needed because a type chip
 * and a field label can show the same text. field returns the first field of a given type from a
 * saved item.
 */
package com.tools.calc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.vault.ItemType;
import app.calculator.AppUtils;
import com.tools.calc.data.AppStorage;
import com.tools.calc.data.Attachment;
import com.tools.calc.data.Field;
import com.tools.calc.data.Item;
import com.tools.calc.data.PasswordSnapshot;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.Random;
import model.FieldType;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.Collections;
import kotlin.jvm.functions.Function0;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The item editor: new items, the name check, type chips, password history on edit, attachments. */
@RunWith(RobolectricTestRunner.class)
public class ItemEditorTest {
    static final String MASTER = "1234567890123456";

    /**
     * Gives the attachment tests a fresh directory for the files they pick, removed after each
     * test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The raw bytes of the chunk files an attachment was written to. */
    private static byte[] chunkBytes(Attachment attachment) throws Exception {
        // Each chunk file is read whole, 262,172 bytes, into consecutive slices in the order the
        // attachment lists its chunks; two chunks give 524,344 bytes.
        byte[] out = new byte[attachment.chunks.size() * 262172];
        int at = 0;
        for (Object index : attachment.chunks) {
            // The chunk indexes sit in an untyped list, hence the cast to Integer before
            // AppUtils.chunkFile locates the file.
            try (RandomAccessFile f = new RandomAccessFile(AppUtils.chunkFile(AppStorage.attachmentDir, (Integer) index), "r")) {
                f.readFully(out, at, 262172);
            }
            at += 262172;
        }
        return out;
    }

    /** Taps the last control that shows only this text (a type chip, not a field labelled so). */
    private static void tapChip(AppDriver app, String label) {
        // There is no break, so a later match replaces an earlier one and the last match in
        // traversal order wins.
        SemanticsNode chip = null;
        for (SemanticsNode n : app.nodes()) {
            // A node matches only if its whole text list is exactly this label and it has a click
            // action, so a field card that also shows this text among others is skipped.
            if (AppDriver.textsOf(n).equals(Collections.singletonList(label)) && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) chip = n;
        }
        ((Function0<?>) chip.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        app.settle();
    }

    private static boolean contains(byte[] haystack, byte[] needle) {
        // At each start i, the first byte that differs jumps to the next start; for example,
        // needle {2,3} in {1,2,3} fails at i=0 and matches at i=1. An empty needle matches at i=0.
        outer:
        for (int i = 0; i + needle.length <= haystack.length; i++) {
            for (int j = 0; j < needle.length; j++) if (haystack[i + j] != needle[j]) continue outer;
            return true;
        }
        return false;
    }

    private static Field field(Item item, FieldType type) {
        // Fields sit in an untyped list; the first field of the type is returned and later ones
        // are ignored.
        for (Object o : item.fields) {
            Field f = (Field) o;
            if (f.fieldType == type) return f;
        }
        throw new AssertionError("no " + type + " field");
    }

    @Test
    public void aNewLoginWithAGeneratedPasswordIsSavedAndListed() {
        AppDriver app = AppDriver.start();
        app.createVault(MASTER);
        app.tap("添加");
        app.type("名称", "Mailbox");
        app.type("用户名", "alice");
        // The generated password is checked below: the saved one has 16 characters.
        app.tap("生成强密码");
        app.tap("保存");
        assertTrue(app.shows("Mailbox"));
        assertEquals(1, AppStorage.vaultData.items.size());
        Item saved = (Item) AppStorage.vaultData.items.get(0);
        assertEquals("Mailbox", saved.title);
        assertEquals(ItemType.LOGIN, saved.type);
        assertEquals("alice", field(saved, FieldType.USERNAME).fieldValue);
        assertEquals(16, field(saved, FieldType.PASSWORD).fieldValue.length());
    }

    @Test
    public void aBlankNameIsRefusedAndNothingIsWritten() {
        AppDriver app = AppDriver.start();
        app.createVault(MASTER);
        app.tap("添加");
        app.type("用户名", "alice");
        // A name of only spaces is refused the same way as an empty one.
        app.type("名称", "   ");
        app.tap("保存");
        assertEquals("请填写名称", ShadowToast.getTextOfLatestToast());
        assertTrue(AppStorage.vaultData.items.isEmpty());
        // The generator button still showing means the editor stayed open with its draft.
        assertTrue(app.shows("生成强密码"));
    }

    @Test
    public void editedPasswordsGoIntoTheHistoryNewestFirst() {
        Item item = Fixtures.login("Mailbox", "alice", "first-Pass-1");
        AppDriver app = Fixtures.vaultWith(MASTER, item);
        app.tap("Mailbox");
        app.tap("编辑");
        // type finds the field by the text it shows, here the current password, and replaces that
        // text.
        app.type("first-Pass-1", "second-Pass-2");
        app.tap("保存");
        app.tap("编辑");
        app.type("second-Pass-2", "third-Pass-3");
        // The username changes too, showing that only password changes add history: two edits give
        // exactly two entries.
        app.type("alice", "alice2");
        app.tap("保存");
        Item saved = AppStorage.findItem(item.id);
        assertEquals("third-Pass-3", field(saved, FieldType.PASSWORD).fieldValue);
        // The password field keeps its id across edits, so it is updated in place rather than
        // replaced.
        assertEquals(field(item, FieldType.PASSWORD).fieldId, field(saved, FieldType.PASSWORD).fieldId);
        assertEquals(2, saved.passwordHistory.size());
        assertEquals("second-Pass-2", ((PasswordSnapshot) saved.passwordHistory.get(0)).value);
        assertEquals("first-Pass-1", ((PasswordSnapshot) saved.passwordHistory.get(1)).value);
        assertEquals(item.createdAt, saved.createdAt);
    }

    @Test
    public void aPickedFileIsStoredEncryptedAndItsChunksAreWipedWhenRemoved() throws Exception {
        byte[] data = new byte[300000];
        new Random(7).nextBytes(data);
        File file = tmp.newFile("scan.pdf");
        Files.write(file.toPath(), data);
        AppDriver app = AppDriver.start();
        app.createVault(MASTER);
        app.tap("添加");
        app.type("名称", "Papers");
        app.tap("添加附件（加密存储）");
        app.answer(file);
        // 300,000 / 1024 = 292.97, and the editor shows 292 KB, so the size is rounded down.
        assertTrue(app.shows("292 KB"));
        app.tap("保存");
        Item saved = (Item) AppStorage.vaultData.items.get(0);
        assertEquals(1, saved.attachments.size());
        Attachment attachment = (Attachment) saved.attachments.get(0);
        assertEquals(data.length, attachment.size);
        // 300,000 bytes need two chunks, since one chunk holds 262,140.
        assertEquals(2, attachment.chunks.size());
        byte[] stored = chunkBytes(attachment);
        // The first 64 plaintext bytes occur nowhere in the raw chunk files, so the file was not
        // stored as written.
        assertFalse(contains(stored, java.util.Arrays.copyOf(data, 64)));
        // Decrypting the listed chunks with the vault key and trimming them to the stored size
        // gives back the exact file.
        assertArrayEquals(data, AppUtils.readChunks(AppStorage.attachmentDir, AppStorage.keyBytes, attachment.chunks, attachment.size));

        app.tap("Papers");
        app.tap("编辑");
        app.tap("移除");
        assertFalse(app.shows("292 KB"));
        app.tap("保存");
        assertTrue(AppStorage.findItem(saved.id).attachments.isEmpty());
        // After the attachment is removed and the item saved, the chunk files keep their size but
        // start with different bytes: they are overwritten in place.
        byte[] after = chunkBytes(attachment);
        assertEquals(stored.length, after.length);
        assertFalse(java.util.Arrays.equals(java.util.Arrays.copyOf(stored, 64), java.util.Arrays.copyOf(after, 64)));
    }

    @Test
    public void fieldCardsAreAddedRetypedDeletedAndMaskedAsDrafted() {
        AppDriver app = AppDriver.start();
        app.createVault(MASTER);
        app.tap("添加");
        app.type("名称", "Host");
        // tapChip is used rather than tap because the chip's text may also appear as a field
        // label.
        tapChip(app, "服务器");
        app.tap("添加字段");
        app.tap("两步验证");
        app.type("两步验证", "not a key");
        assertTrue(app.shows("不是有效的密钥"));
        // Every card has a delete button; tap takes the last one shown, which belongs to the key
        // card just added.
        app.tap("删除字段"); // the last card's: the key just added
        assertFalse(app.shows("不是有效的密钥"));
        app.tap("添加字段");
        app.tap("邮箱");
        app.type("邮箱", "ops@example.org");
        // This match is the type chip on the email card; tapping it offers a choice of types, and
        // the next tap changes the field to text.
        tapChip(app, "邮箱");
        app.tap("文本");
        app.type("用户名", "root");
        app.toggle("root"); // the mask box under the username card's label field
        app.toggle("置顶到常用");
        app.toggle("标为高敏感");
        app.tap("保存");

        Item saved = (Item) AppStorage.vaultData.items.get(0);
        assertEquals(ItemType.SERVER, saved.type);
        assertTrue(saved.pinned);
        assertTrue(saved.sensitive);
        // The server type's other default fields were left blank and are dropped on save; the two
        // kept stay in card order.
        assertEquals(2, saved.fields.size()); // blank drafts are dropped
        Field user = (Field) saved.fields.get(0), text = (Field) saved.fields.get(1);
        assertEquals(FieldType.USERNAME, user.fieldType);
        assertEquals(Boolean.TRUE, user.secretOverride);
        assertEquals(FieldType.TEXT, text.fieldType);
        assertEquals("ops@example.org", text.fieldValue);
        // secretOverride stays null when the mask box was never toggled, and becomes TRUE once it
        // was.
        assertEquals(null, text.secretOverride);
    }

    @Test
    public void choosingATypeGivesItsDefaultFieldsAndTheChosenTypeKeepsWhatWasTyped() {
        AppDriver app = AppDriver.start();
        app.createVault(MASTER);
        app.tap("添加");
        app.type("名称", "Visa");
        tapChip(app, "银行卡");
        // Choosing a type replaces the draft's fields with that type's defaults, so the login's
        // URL field is gone.
        for (String label : new String[] {"卡号", "有效期", "安全码", "PIN"}) assertTrue(label, app.shows(label));
        assertFalse(app.shows("网址"));
        app.type("卡号", "4111111111111111");
        // Tapping the already chosen chip again keeps the typed card number: the fields are not
        // reset.
        tapChip(app, "银行卡");
        app.type("有效期", "12/30");
        app.tap("保存");

        Item saved = (Item) AppStorage.vaultData.items.get(0);
        assertEquals(ItemType.CARD, saved.type);
        assertEquals("4111111111111111", field(saved, FieldType.CARD_NUMBER).fieldValue);
        assertEquals("12/30", field(saved, FieldType.CARD_EXPIRY).fieldValue);
    }

    @Test
    public void aFileLargerThanTheFreeChunksIsRefusedWithTheCodesMessage() throws Exception {
        File file = tmp.newFile("big.bin");
        // 24 × 262,140 + 1 = 6,291,361 bytes, one byte more than 24 chunks hold, so 25 chunks are
        // needed.
        Files.write(file.toPath(), new byte[24 * 262140 + 1]);
        AppDriver app = AppDriver.start();
        app.createVault(MASTER);
        app.tap("添加");
        app.tap("添加附件（加密存储）");
        app.answer(file);
        // The toast repeats the storage code's own message word for word; a freshly created vault
        // has 24 free chunks.
        assertEquals("need 25 chunks, only 24 free", ShadowToast.getTextOfLatestToast());
        // No remove button means no attachment was added to the draft.
        assertFalse(app.shows("移除"));
    }
}
