/*
 * Runs the app for a person or a script and asserts nothing. run starts the app through AppDriver
 * and prints the first screen. It then hands each command to exec, taking commands from the
 * app.script property or line by line from standard input. exec splits a command into verb and
 * argument, calls the matching AppDriver action, and prints the new screen and a report. report
 * keeps two static fields, toastsSeen and clipSeen, so each toast and each clipboard change is
 * printed once across all calls. A RuntimeException or IOException from a command prints "failed:"
 * and the session goes on, while quit ends it early.
 */
package com.tools.calc;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.widget.Toast;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Objects;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/**
 * The app's start: MainActivity under Robolectric on a phone-sized window with native graphics,
 * driven by commands from the system property app.script (";"-separated) or standard input.
 * After each command it prints the screen, then each toast shown and the clipboard's text if it changed.
 * Not a unit test (surefire's default includes skip the name); LaunchApp runs it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppSession {
    /**
     * Printed once when commands come from standard input and again for any verb the switch in
     * exec does not know.
     */
    static final String HELP = "commands: screen | type LABEL=TEXT | tap TEXT | press TEXT | hold TEXT | toggle TEXT | slide TEXT=VALUE | back | leave | return | file PATH | wait SECONDS | shot FILE.png | quit";

    /**
     * Index of the next toast to print in the application's shown-toast list; it is static so it
     * carries over between report calls for the whole run.
     */
    private static int toastsSeen;
    /**
     * Clipboard text as of the last report; it starts null, so an empty clipboard at the first
     * report prints nothing.
     */
    private static String clipSeen;

    @Test
    public void run() throws Exception {
        AppDriver app = AppDriver.start();
        System.out.print(app.screen());
        report(app);
        String script = System.getProperty("app.script");
        if (script != null) {
            // Splitting on ';' means no single command can contain a semicolon; each piece is
            // trimmed, and a false from exec (quit) skips the remaining pieces.
            for (String cmd : script.split(";")) {
                if (!exec(app, cmd.trim())) break;
            }
        } else {
            System.out.println(HELP);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            String line;
            // The loop condition does all the work and stops at end of input or when exec returns
            // false for quit.
            while ((line = in.readLine()) != null && exec(app, line.trim())) { }
        }
    }

    private static boolean exec(AppDriver app, String cmd) {
        // Blank lines and empty script pieces, such as the one after a trailing ';', are skipped
        // without an echo or a screen print.
        if (cmd.isEmpty()) return true;
        System.out.println("> " + cmd);
        int space = cmd.indexOf(' ');
        // Only the first space splits: "type Name=John Smith" gives verb "type" and arg "Name=John
        // Smith", and a bare word gets arg "".
        String verb = space < 0 ? cmd : cmd.substring(0, space), arg = space < 0 ? "" : cmd.substring(space + 1);
        try {
            switch (verb) {
                case "quit": return false;
                case "screen": break;
                case "type": {
                    // Splits at the first '=', so the text may itself contain '='; with no '='
                    // indexOf gives -1, substring(0, -1) throws, and the catch below prints it as
                    // failed.
                    int eq = arg.indexOf('=');
                    app.type(arg.substring(0, eq), arg.substring(eq + 1));
                    break;
                }
                case "tap": app.tap(arg); break;
                case "press": app.press(arg); break;
                case "hold": {
                    // hold returns the action that releases the press, and the screen is printed
                    // before lift.run so the held state can be seen.
                    Runnable lift = app.hold(arg);
                    System.out.print(app.screen());
                    System.out.println("(lifted)");
                    lift.run();
                    break;
                }
                case "toggle": app.toggle(arg); break;
                case "slide": {
                    int eq = arg.indexOf('=');
                    app.slide(arg.substring(0, eq), Float.parseFloat(arg.substring(eq + 1)));
                    break;
                }
                case "back": app.back(); break;
                case "leave": app.leave(); break;
                case "return": app.comeBack(); break;
                case "file": app.answer(new File(arg)); break;
                case "wait": app.waitSeconds(Double.parseDouble(arg)); break;
                // Returns early because a screenshot changes nothing, so no screen or report
                // follows; an empty argument writes screen.png.
                case "shot": System.out.println("wrote " + app.shot(new File(arg.isEmpty() ? "screen.png" : arg))); return true;
                default: System.out.println(HELP); return true;
            }
        } catch (RuntimeException | java.io.IOException e) {
            System.out.println("failed: " + e.getMessage());
            return true;
        }
        System.out.print(app.screen());
        report(app);
        return true;
    }

    /** Prints each toast shown since the last report, and the clipboard's text when it changed. */
    private static void report(AppDriver app) {
        List<Toast> toasts = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        // toastsSeen moves past each printed toast: with 3 toasts shown and 1 already seen,
        // indices 1 and 2 are printed and toastsSeen ends at 3.
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            System.out.println("toast: " + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsSeen)), "text"));
        }
        ClipData clip = app.activity.getSystemService(ClipboardManager.class).getPrimaryClip();
        // Only the first clip item is used, coerced to text; when there is no clip at all, text is
        // null.
        String text = clip == null ? null : String.valueOf(clip.getItemAt(0).coerceToText(app.activity));
        // Printed only on a change, and both null and "" show as (empty).
        if (!Objects.equals(text, clipSeen)) System.out.println("clipboard: " + (text == null || text.isEmpty() ? "(empty)" : text));
        clipSeen = text;
    }
}
