/*
 * Changes settings on the settings screen, then locks and unlocks to show they were saved. It then
 * checks their effects: the document requests the backup rows make, and the clipboard delay
 * applied to a copied generated password. The unlock helper is also used by other tests to open
 * the vault from the calculator keys.
 */
package com.tools.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import com.tools.calc.data.AppStorage;
import com.tools.calc.data.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    static final String MASTER = "1234567890123456";

    /** Types the password on the calculator keys and presses "=". */
    static void unlock(AppDriver app, String password) {
        // Each password character is a calculator key and = submits; the vault tab showing means
        // the unlock has finished.
        for (char c : password.toCharArray()) app.tap(String.valueOf(c));
        app.tap("=");
        app.waitFor("\u5bc6\u7801\u5e93", 60);
    }

    @Test
    public void aChangedSettingIsSavedSurvivesUnlockAndTakesEffectAndTheBackupRowsAskForADocument() {
        AppDriver app = AppDriver.start();
        app.createVault(MASTER);
        app.tap("设置");
        assertTrue(app.shows("30 \u79d2"));
        app.tap("\u526a\u8d34\u677f\u81ea\u52a8\u6e05\u7a7a");
        app.tap("15 \u79d2");
        app.tap("\u56de\u6536\u7ad9\u4fdd\u7559");
        app.tap("7 \u5929");
        app.toggle("\u5207\u5230\u540e\u53f0\u7acb\u5373\u9501\u5b9a");
        assertTrue(app.shows("15 \u79d2"));
        assertFalse(app.shows("30 \u5929"));

        app.activity.lock();
        app.settle();
        // Locking drops the decrypted vault from memory, so the values read after unlock must come
        // from storage.
        assertEquals(null, AppStorage.vaultData);
        unlock(app, MASTER);
        Settings s = AppStorage.getSettings();
        assertEquals(15, s.clipboardClearSeconds);
        assertEquals(7, s.recycleDays);
        assertFalse(s.lockOnBackground);
        app.tap("设置");
        assertTrue(app.shows("15 \u79d2"));
        assertTrue(app.shows("7 \u5929"));
        ShadowActivity shadow = Shadows.shadowOf(app.activity);
        app.tap("\u52a0\u5bc6\u5907\u4efd\u5bfc\u51fa");
        // Export asks for a new document and restore for an existing one; only each intent's
        // action is checked, and no picker answers it.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, shadow.getNextStartedActivityForResult().intent.getAction());
        app.tap("\u4ece\u5907\u4efd\u6062\u590d");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, shadow.getNextStartedActivityForResult().intent.getAction());

        app.tap("生成器");
        app.tap("复制使用");
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().length() == 16);
        // With the 15-second delay, the copied password is still there at 10 s and cleared by 16
        // s.
        app.waitSeconds(10);
        assertEquals(16, clipboard.getPrimaryClip().getItemAt(0).getText().length());
        app.waitSeconds(6);
        assertEquals("", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
