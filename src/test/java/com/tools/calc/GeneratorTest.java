/*
 * Checks the password generator screen: default length, the length slider, two class toggles,
 * regeneration and copying. output finds the password by walking app.nodes in order, skipping
 * nodes without text, and returning the first text of the node that follows the one holding the
 * screen title. If no such node follows, it fails with a dump of the screen.
 */
package com.tools.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeneratorTest {
    /** The generated password: the first text after the screen's title. */
    private static String output(AppDriver app) {
        boolean title = false;
        for (SemanticsNode n : app.nodes()) {
            List<String> texts = AppDriver.textsOf(n);
            if (texts.isEmpty()) continue;
            if (title) return texts.get(0);
            // title is set from the last non-empty node, so a node is returned only when the one
            // before it held the title.
            title = texts.contains("生成器");
        }
        throw new AssertionError(app.screen());
    }

    @Test
    public void generatesOfTheChosenLengthAndClassesRegeneratesAndCopies() {
        AppDriver app = AppDriver.start();
        app.createVault("1234567890123456");
        app.tap("生成器");
        assertEquals(16, output(app).length());
        assertTrue(app.shows("\u5f88\u5f3a"));

        app.slide("\u957f\u5ea6 16", 24);
        app.toggle("大写字母");
        app.toggle("符号");
        String first = output(app);
        assertTrue(app.shows("\u957f\u5ea6 24"));
        assertEquals(24, first.length());
        // After the two toggles, only lowercase letters and digits may appear, with at least one
        // of each.
        assertTrue(first, first.matches("[a-z0-9]+") && first.matches(".*[a-z].*") && first.matches(".*[0-9].*"));

        app.tap("重新生成");
        String second = output(app);
        assertNotEquals(first, second);
        // The regenerated password must differ from the first one and keep both the length of 24
        // and the same character classes.
        assertTrue(second, second.matches("[a-z0-9]{24}"));

        app.tap("复制使用");
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(second, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
