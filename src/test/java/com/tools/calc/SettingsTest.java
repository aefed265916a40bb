package com.tools.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import com.tools.calc.data.AppStorage;
import com.tools.calc.data.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    static final String MASTER = "1234567890123456";

    /** Types the password on the calculator keys and presses "=". */
    static void unlock(AppDriver app, String password) {
        for (char c : password.toCharArray()) app.tap(String.valueOf(c));
        app.tap("=");
        app.waitFor("密码库", 60);
    }

    @Test
    public void aChangedSettingIsSavedSurvivesUnlockAndTakesEffect() {
        AppDriver app = AppDriver.start();
        app.createVault(MASTER);
        app.tap("设置");
        assertTrue(app.shows("30 秒"));
        app.tap("剪贴板自动清空");
        app.tap("15 秒");
        app.tap("回收站保留");
        app.tap("7 天");
        app.toggle("切到后台立即锁定");
        assertTrue(app.shows("15 秒"));
        assertFalse(app.shows("30 天"));

        app.activity.lock();
        app.settle();
        assertEquals(null, AppStorage.vaultData);
        unlock(app, MASTER);
        Settings s = AppStorage.getSettings();
        assertEquals(15, s.clipboardClearSeconds);
        assertEquals(7, s.recycleDays);
        assertFalse(s.lockOnBackground);
        app.tap("设置");
        assertTrue(app.shows("15 秒"));
        assertTrue(app.shows("7 天"));

        app.tap("生成器");
        app.tap("复制使用");
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().length() == 16);
        app.waitSeconds(10);
        assertEquals(16, clipboard.getPrimaryClip().getItemAt(0).getText().length());
        app.waitSeconds(6);
        assertEquals("", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
