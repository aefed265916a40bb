package com.tools.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void firstRunCreatesTheVaultAndOpensTheItemList() {
        AppDriver app = AppDriver.start();
        assertTrue(app.shows("设置主密码"));
        app.createVault("1234567890123456");
        assertTrue(app.shows("还没有条目"));
        File files = app.activity.getFilesDir();
        assertEquals(2097242, new File(files, "store.dat").length());
        assertEquals(48, new File(files, "att").list().length);
    }
}
