package com.tools.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.os.SystemClock;
import app.backup.UnlockState;
import com.tools.calc.data.AppStorage;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Locking: after the idle time, on leaving the app, and system back on the main screens. */
@RunWith(RobolectricTestRunner.class)
public class LockTest {
    @Test
    public void idlePastTheAutoLockTimeLocks() {
        AppDriver app = AppDriver.start();
        app.createVault(UnlockTest.MASTER);
        // the default idle time is 5 minutes since the last tap; the check runs every 3 seconds
        long idle = (SystemClock.elapsedRealtime() - app.activity.lastInteractionTime) / 1000;
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(290 - idle));
        assertEquals(UnlockState.UNLOCKED, app.activity.appState.getValue());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        app.settle();
        assertTrue(app.shows("÷"));
        assertNull(AppStorage.vaultData);
    }

    @Test
    public void backGoesBackThenLeavesTheAppWhichLocksUnlessAPickerIsOpen() {
        AppDriver app = AppDriver.start();
        app.createVault(UnlockTest.MASTER);
        app.tap("设置");
        app.tap("回收站");
        app.back();
        assertTrue(app.shows("\u56de\u6536\u7ad9\u4fdd\u7559"));
        app.back();
        assertTrue(Shadows.shadowOf(app.activity).isTaskMovedToBack());
        // a document picker sets the one-shot flag before it opens: that stop does not lock
        app.activity.skipLockOnStop = true;
        app.controller.pause().stop().restart().resume();
        app.settle();
        assertEquals(UnlockState.UNLOCKED, app.activity.appState.getValue());
        app.controller.pause().stop().restart().resume();
        app.settle();
        assertTrue(app.shows("÷"));
        assertFalse(app.shows("\u56de\u6536\u7ad9\u4fdd\u7559"));
    }
}
