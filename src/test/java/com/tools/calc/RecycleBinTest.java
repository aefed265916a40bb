/*
 * Puts items straight into storage as already binned, then drives the recycle-bin screen through
 * AppDriver: restore, delete forever, and the purge of old items on unlock. The attachment chunk
 * is written with AppUtils.writeChunks so the test can compare the chunk file's bytes before and
 * after. tapIn reaches a row's own button by walking the semantics nodes in order.
 */
package com.tools.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecycleBinTest {
    static final long DAY = 86400000L;

    /** The item as moved to the recycle bin at this time, with these attachments. */
    static Item trashed(Item i, long deletedAt, List attachments) {
        return new Item(i.id, i.title, i.type, i.fields, attachments, i.notes, false, false, i.history, 0, null, i.createdAt,
                i.updatedAt, deletedAt);
    }

    @Test
    public void restoreDeleteForeverAndPurgeAfterUnlock() throws Exception {
        AppDriver app = AppDriver.start();
        app.createVault(SettingsTest.MASTER);
        long now = System.currentTimeMillis();
        File dir = AppStorage.attachmentDir;
        byte[] data = "attached".getBytes("UTF-8");
        // Encrypts the bytes into free chunks of the current slot; the empty set excludes no
        // chunk.
        List<Integer> chunks = AppUtils.writeChunks(dir, AppStorage.keyBytes, AppStorage.slot, Collections.emptySet(), data);
        Attachment att = new Attachment(AppStorage.newId(), "a.txt", data.length, chunks);
        Item mail = Fixtures.put(trashed(Fixtures.login("Mail", "alice", "pw-one-1"), now - DAY, Collections.singletonList(att)));
        Item bank = Fixtures.put(trashed(Fixtures.login("Bank", "bob", "pw-two-2"), now - DAY, Collections.emptyList()));
        // Forty days ago is past the 30-day limit the bin screen states; the other two items are
        // one day old.
        Item shop = Fixtures.put(trashed(Fixtures.login("Shop", "carol", "pw-three-3"), now - 40 * DAY, Collections.emptyList()));
        // Chunk files are named b plus a two-digit index; for example, chunk 3 is b03.
        File chunk = new File(dir, String.format("b%02d", chunks.get(0)));
        byte[] before = Files.readAllBytes(chunk.toPath());
        app.tap("设置");
        app.tap("回收站");
        assertTrue(app.shows("\u8d85\u8fc7 30 \u5929\u4f1a\u81ea\u52a8\u5f7b\u5e95\u5220\u9664"));
        assertTrue(app.shows("Shop"));

        // Restoring clears deletedAt and takes the row off the bin screen.
        tapIn(app, "Bank", "找回");
        assertFalse(app.shows("Bank"));
        assertNull(AppStorage.findItem(bank.id).deletedAt);
        tapIn(app, "Mail", "彻底删除");
        assertFalse(app.shows("Mail"));
        assertNull(AppStorage.findItem(mail.id));
        // Deleting forever removes the item and overwrites its chunk in place: the bytes change,
        // the 262,172-byte length does not.
        assertFalse(java.util.Arrays.equals(before, Files.readAllBytes(chunk.toPath())));
        assertEquals(262172, chunk.length());
        app.tap("返回");
        app.tap("\u5bc6\u7801\u5e93");
        assertTrue(app.shows("Bank"));

        // The purge runs on unlock: Shop, binned more than 30 days ago, is gone, while the
        // restored Bank stays.
        app.activity.lock();
        app.settle();
        SettingsTest.unlock(app, SettingsTest.MASTER);
        assertNull(AppStorage.findItem(shop.id));
        assertNotNull(AppStorage.findItem(bank.id));
        app.tap("设置");
        app.tap("回收站");
        assertTrue(app.shows("\u56de\u6536\u7ad9\u662f\u7a7a\u7684"));
    }

    /** Taps the button with this text that follows the row showing this title. */
    static void tapIn(AppDriver app, String title, String button) {
        // seen turns on at the first node containing the title, and the first node from there on
        // containing the button text is clicked, so the button must come after its row in
        // traversal order. If no node matches, the failure message is the screen dump.
        boolean seen = false;
        for (androidx.compose.ui.semantics.SemanticsNode n : app.nodes()) {
            List<String> texts = AppDriver.textsOf(n);
            if (texts.contains(title)) seen = true;
            if (seen && texts.contains(button)) {
                n.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                app.settle();
                return;
            }
        }
        throw new AssertionError(app.screen());
    }
}
