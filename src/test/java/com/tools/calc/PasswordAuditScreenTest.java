/*
 * Checks the password audit reached from settings: it finds no problems while the vault is empty,
 * then reports three issues grouped by kind once one weak password and two shared ones are stored,
 * and a row of the report opens its item.
 */
package com.tools.calc;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PasswordAuditScreenTest {
    @Test
    public void listsWeakAndReusedPasswordsByKindAndOpensTheItem() {
        AppDriver app = AppDriver.start();
        app.createVault("1234567890123456");
        app.tap("设置");
        app.tap("密码体检");
        assertTrue(app.shows("\u6ca1\u6709\u53d1\u73b0\u95ee\u9898"));
        app.back();

        // 123456 counts as weak, and the same password on Bank and Shop gives two reused issues: 1
        // + 2 = 3.
        Fixtures.put(Fixtures.login("Mail", "alice", "123456"));
        Fixtures.put(Fixtures.login("Bank", "bob", "k7#Pq9!vZ2@mW4$x"));
        Fixtures.put(Fixtures.login("Shop", "carol", "k7#Pq9!vZ2@mW4$x"));
        // Leaving for the vault tab and coming back lets settings count the items that were put
        // into storage behind it.
        app.tap("\u5bc6\u7801\u5e93");
        app.tap("设置");
        assertTrue(app.shows("发现 3 个问题"));
        app.tap("密码体检");
        assertTrue(app.shows("共发现 3 个问题。"));
        assertTrue(app.shows("\u5f31\u5bc6\u7801 \u00b7 1"));
        assertTrue(app.shows("\u91cd\u590d\u4f7f\u7528 \u00b7 2"));
        assertTrue(app.shows("Bank \u00b7 \u5bc6\u7801"));
        app.tap("Mail \u00b7 \u5bc6\u7801");
        assertTrue(app.shows("alice"));
        assertTrue(app.shows("长按移入回收站"));
    }
}
