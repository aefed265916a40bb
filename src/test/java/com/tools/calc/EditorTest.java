package com.tools.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tools.calc.data.AppStorage;
import com.tools.calc.data.Attachment;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import com.tools.calc.data.Field;
import com.tools.calc.data.Item;
import model.FieldType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class EditorTest {
    @Test
    public void newLoginWithGeneratedPasswordIsSavedBlankNameRefusedEditKeepsHistory() {
        AppDriver app = AppDriver.start();
        app.createVault("1234567890123456");
        app.tap("添加");
        app.tap("保存");
        assertEquals("请填写名称", ShadowToast.getTextOfLatestToast());
        assertTrue(app.shows("新条目"));
        app.type("名称", "Mail");
        app.type("用户名", "me@example.org");
        app.tap("生成强密码");
        app.tap("保存");
        assertTrue(app.screen(), app.shows("密码库"));
        assertTrue(app.shows("Mail"));
        assertTrue(app.shows("me@example.org"));
        Item saved = (Item) AppStorage.vaultData.items.get(0);
        Field password = saved.findField(FieldType.PASSWORD);
        assertEquals("Mail", saved.title);
        assertEquals(16, password.value.length());

        // editing the password keeps the old one in the history
        app.tap("Mail");
        app.tap("编辑");
        app.type("密码", "new-password-1");
        app.tap("保存");
        Item edited = AppStorage.findItem(saved.id);
        assertEquals("new-password-1", edited.findField(FieldType.PASSWORD).value);
        assertEquals(1, edited.history.size());
        assertEquals(password.value, ((com.tools.calc.data.PasswordSnapshot) edited.history.get(0)).value);
    }

    @Test
    public void attachmentIsEncryptedIntoChunksAndRemovedChunksAreWipedOnSave() throws Exception {
        AppDriver app = AppDriver.start();
        app.createVault("1234567890123456");
        byte[] data = new byte[1000];
        java.util.Arrays.fill(data, (byte) 'A');
        File file = new File(app.activity.getCacheDir(), "note.txt");
        Files.write(file.toPath(), data);
        app.tap("添加");
        app.type("名称", "Files");
        app.tap("添加附件（加密存储）");
        app.answer(file);
        // a file Uri has no display name: the row shows the default name and its remove button
        assertTrue(app.screen(), app.shows("移除"));
        app.tap("保存");
        Item saved = (Item) AppStorage.vaultData.items.get(0);
        Attachment att = (Attachment) saved.attachments.get(0);
        File chunk = new File(new File(app.activity.getFilesDir(), "att"), String.format("b%02d", (Integer) att.chunks.get(0)));
        byte[] stored = Files.readAllBytes(chunk.toPath());
        assertFalse(new String(stored, "ISO-8859-1").contains(new String(data, "ISO-8859-1").substring(0, 32)));

        app.tap("Files");
        app.tap("编辑");
        app.tap("移除");
        app.tap("保存");
        assertTrue(AppStorage.findItem(saved.id).attachments.isEmpty());
        assertFalse(Arrays.equals(stored, Files.readAllBytes(chunk.toPath())));
    }
}
