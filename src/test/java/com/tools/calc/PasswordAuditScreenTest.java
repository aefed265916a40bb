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
        assertTrue(app.shows("没有发现问题"));
        app.back();

        Fixtures.put(Fixtures.login("Mail", "alice", "123456"));
        Fixtures.put(Fixtures.login("Bank", "bob", "k7#Pq9!vZ2@mW4$x"));
        Fixtures.put(Fixtures.login("Shop", "carol", "k7#Pq9!vZ2@mW4$x"));
        app.tap("密码库");
        app.tap("设置");
        assertTrue(app.shows("发现 3 个问题"));
        app.tap("密码体检");
        assertTrue(app.shows("共发现 3 个问题。"));
        assertTrue(app.shows("弱密码 · 1"));
        assertTrue(app.shows("重复使用 · 2"));
        assertTrue(app.shows("Bank · 密码"));
        app.tap("Mail · 密码");
        assertTrue(app.shows("alice"));
        assertTrue(app.shows("长按移入回收站"));
    }
}
