/*
 * Checks the vault list on a fixed phone-sized window: type grouping, search, copying, pinning,
 * the recycle bin, sorting and opening an item. assertOrder compares the top edges of consecutive
 * titles through top, so it checks the order on screen rather than in storage and prints the
 * screen on failure. The single test adds three logins, opens the list from settings and goes
 * through each feature in turn. Each step depends on the state left by the one before.
 */
package com.tools.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import com.tools.calc.data.AppStorage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class HomeTest {
    private static float top(AppDriver app, String text) {
        return app.find(text).getBoundsInRoot().getTop();
    }

    private static void assertOrder(AppDriver app, String... titles) {
        for (int i = 1; i < titles.length; i++) {
            // The comparison is strict, so two titles with the same top edge fail the check.
            assertTrue(titles[i - 1] + " before " + titles[i] + "\n" + app.screen(), top(app, titles[i - 1]) < top(app, titles[i]));
        }
    }

    @Test
    public void listSearchCopySortAndDetail() throws Exception {
        AppDriver app = AppDriver.start();
        app.createVault("1234567890123456");
        com.tools.calc.data.Item charlie = Fixtures.put(Fixtures.login("Charlie", "carol", "pw-c"));
        // Fixtures.login stamps the times with currentTimeMillis, and the 5 ms pauses make them
        // distinct, so Bravo is the newest and Charlie the oldest for the last-update sort.
        Thread.sleep(5);
        Fixtures.put(Fixtures.login("Alpha", "alice", "pw-a"));
        Thread.sleep(5);
        com.tools.calc.data.Item bravo = Fixtures.put(Fixtures.login("Bravo", "bob", "pw-b"));
        app.tap("设置");
        app.tap("\u5bc6\u7801\u5e93");
        // title order (the default), grouped by type, grouped by type
        assertTrue(app.shows("登录 · 3"));
        assertOrder(app, "Alpha", "Bravo", "Charlie");

        // search: title, notes and non-secret values, any case; a secret value does not match
        app.type("搜索名称 / 账号 / 网址", "BOB");
        assertTrue(app.shows("Bravo"));
        assertFalse(app.shows("Alpha"));
        app.tap("复制密码");
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("pw-b", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Copying the password from the row counts one use of Bravo.
        assertEquals(1, AppStorage.findItem(bravo.id).usageCount);
        // The search text BOB is replaced with Alpha's password, which must match no row.
        app.type("BOB", "pw-a");
        assertTrue(app.shows("没有匹配的条目"));
        assertFalse(app.shows("Alpha"));
        // Clearing the search brings back all the rows for the pin step.
        app.type("pw-a", "");

        // long press: pin moves the row into the pinned section on top; the menu's recycle bin removes it
        app.press("Charlie");
        app.tap("置顶到常用");
        assertTrue(app.shows("常用（长按可取消置顶）"));
        assertOrder(app, "常用（长按可取消置顶）", "Charlie", "登录 · 2", "Alpha");
        app.press("Charlie");
        app.tap("移入回收站");
        assertTrue(ShadowToast.showedToast("已移入回收站"));
        assertFalse(app.shows("Charlie"));
        // The recycle bin keeps the item in storage with deletedAt set instead of deleting it.
        assertTrue(AppStorage.findItem(charlie.id).deletedAt > 0);

        // sort by last update: newest first, no type sections; still chosen after lock and unlock
        app.tap("最近更新");
        assertFalse(app.shows("登录 · 3"));
        assertOrder(app, "Bravo", "Alpha");
        app.activity.lock();
        app.settle();
        // The master password and '=' are tapped key by key, as when unlocking from the
        // calculator.
        for (char c : "1234567890123456=".toCharArray()) app.tap(String.valueOf(c));
        app.waitFor("\u5bc6\u7801\u5e93", 60);
        assertTrue(app.shows("最近改过的排在前面"));
        assertOrder(app, "Bravo", "Alpha");

        // tap: the item's detail
        app.tap("Bravo");
        assertTrue(app.shows("编辑"));
        assertTrue(app.shows("最近修改"));
        assertFalse(app.shows("Alpha"));
    }
}
