/*
 * Covers the first launch: the set-master-password screen when no store.dat exists, the refusal of
 * a short or mismatched password, and the calculator when a store file is present. After
 * createVault, the store file and the att directory are checked for exact sizes.
 */
package com.tools.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void firstRunCreatesTheVaultAndOpensTheItemList() {
        AppDriver app = AppDriver.start();
        assertTrue(app.shows("\u8bbe\u7f6e\u4e3b\u5bc6\u7801"));
        app.createVault("1234567890123456");
        assertTrue(app.shows("还没有条目"));
        File files = app.activity.getFilesDir();
        assertEquals(2097242, new File(files, "store.dat").length());
        assertEquals(48, new File(files, "att").list().length);
    }

    @Test
    public void aShortOrMismatchedPasswordIsRefusedAndCreatesNothing() {
        AppDriver app = AppDriver.start();
        app.type("主密码", "123456789012345");
        app.type("\u518d\u6b21\u8f93\u5165", "123456789012345");
        // Fifteen characters are refused and the screen counts the one that is missing.
        assertTrue(app.shows("\u8fd8\u5dee 1 \u4f4d"));
        app.tap("创建保险箱");
        app.type("主密码", "1234567890123456");
        app.type("\u518d\u6b21\u8f93\u5165", "1234567890123457");
        assertTrue(app.shows("\u4e24\u6b21\u4e0d\u4e00\u81f4"));
        app.tap("创建保险箱");
        // The wait makes sure the refusal was not just a delayed creation: the setup screen stays
        // and no store file appears.
        app.waitSeconds(2);
        assertTrue(app.shows("\u8bbe\u7f6e\u4e3b\u5bc6\u7801"));
        assertFalse(new File(app.activity.getFilesDir(), "store.dat").exists());
    }

    @Test
    public void anExistingStoreOpensTheCalculator() throws Exception {
        // Any file named store.dat, even 100 zero bytes, makes the app open as the calculator
        // instead of the setup screen.
        Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "store.dat").toPath(), new byte[100]);
        AppDriver app = AppDriver.start();
        assertTrue(app.shows("÷"));
        assertFalse(app.shows("\u8bbe\u7f6e\u4e3b\u5bc6\u7801"));
        // The window carries FLAG_SECURE.
        assertTrue((app.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }
}
