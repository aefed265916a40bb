/*
 * Exercises the decoy vault and the master-password change from settings. The test creates a vault
 * with SettingsTest.MASTER and checks that a decoy equal to the master is refused. It then sets
 * DECOY and checks that this rewrites a chunk file of the other slot and opens an empty vault,
 * while the master still opens the real one. Next it changes the master to NEW, first giving the
 * decoy as the current password, which is refused. Finally it checks that the old master opens
 * nothing, while NEW and DECOY each still open their own vault.
 */
package com.tools.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tools.calc.data.AppStorage;
import com.tools.calc.data.Item;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DecoyAndChangePasswordTest {
    static final String DECOY = "9876543210987654";
    static final String NEW = "1111222233334444";

    /**
     * Locks and settles first, so each switch of password starts from the locked calculator before
     * SettingsTest.unlock types it.
     */
    static void unlockAgain(AppDriver app, String password) {
        app.activity.lock();
        app.settle();
        SettingsTest.unlock(app, password);
    }

    @Test
    public void decoyOpensAnEmptyVaultAndSurvivesAChangeOfMasterPassword() throws Exception {
        AppDriver app = AppDriver.start();
        app.createVault(SettingsTest.MASTER);
        Item mail = Fixtures.put(Fixtures.login("Mail", "alice", "pw-one-1"));
        // For slot 0 this names b47 and for slot 1 b23; its bytes are saved so the test can check
        // they change once the decoy is created.
        File otherChunk = new File(AppStorage.attachmentDir, String.format("b%02d", (1 - AppStorage.slot) * 24 + 23));
        byte[] before = Files.readAllBytes(otherChunk.toPath());
        app.tap("设置");
        app.tap("诱饵库");
        app.type("诱饵密码", SettingsTest.MASTER);
        app.type("再输一次", SettingsTest.MASTER);
        app.tap("创建诱饵库");
        // The first attempt uses the master as the decoy, and decoySet must still be false
        // afterwards.
        app.waitFor("\u8bf1\u9975\u5bc6\u7801\u4e0d\u80fd\u548c\u4e3b\u5bc6\u7801\u76f8\u540c", 30);
        assertFalse(AppStorage.vaultData.decoySet);
        app.type("诱饵密码", DECOY);
        app.type("再输一次", DECOY);
        app.tap("创建诱饵库");
        app.waitFor("\u5df2\u8bbe\u7f6e", 30);
        assertTrue(AppStorage.vaultData.decoySet);
        assertFalse(Arrays.equals(before, Files.readAllBytes(otherChunk.toPath())));
        app.tap("诱饵库");
        assertTrue(app.shows("覆盖诱饵库"));

        unlockAgain(app, DECOY);
        assertTrue(app.shows("0 \u6761"));
        assertTrue(AppStorage.vaultData.items.isEmpty());
        // Inside the decoy vault, decoySet reads false and the item list is empty.
        assertFalse(AppStorage.vaultData.decoySet);
        unlockAgain(app, SettingsTest.MASTER);
        assertNotNull(AppStorage.findItem(mail.id));

        app.tap("设置");
        app.tap("\u4fee\u6539\u4e3b\u5bc6\u7801");
        app.type("\u5f53\u524d\u4e3b\u5bc6\u7801", DECOY);
        app.type("\u65b0\u4e3b\u5bc6\u7801", NEW);
        app.type("再输一次", NEW);
        app.tap("确认修改");
        // The current password given as the decoy is rejected; only the current field is retyped
        // next, so the test relies on the new-password fields still holding NEW.
        app.waitFor("\u5f53\u524d\u4e3b\u5bc6\u7801\u4e0d\u6b63\u786e", 30);
        app.type("\u5f53\u524d\u4e3b\u5bc6\u7801", SettingsTest.MASTER);
        app.tap("确认修改");
        app.waitFor("诱饵库", 30);

        app.activity.lock();
        app.settle();
        for (char c : SettingsTest.MASTER.toCharArray()) app.tap(String.valueOf(c));
        app.tap("=");
        app.waitSeconds(30);
        // Typing the old master and '=' and waiting 30 leaves vaultData null; C is then tapped
        // before NEW is typed.
        assertNull(AppStorage.vaultData);
        app.tap("C");
        SettingsTest.unlock(app, NEW);
        assertNotNull(AppStorage.findItem(mail.id));
        unlockAgain(app, DECOY);
        assertEquals(0, AppStorage.vaultData.items.size());
    }
}
