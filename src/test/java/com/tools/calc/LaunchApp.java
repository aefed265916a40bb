/*
 * Runs AppSession under JUnit from a plain main method. Before the run it sets the Robolectric jar
 * property unless one was already given, and it passes the command-line arguments, joined with
 * spaces, as app.script. Failure traces go to standard error, and the exit code is 0 only when
 * every test passed.
 */
package com.tools.calc;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** The start command's main (mvn -q test-compile exec:java): runs AppSession through JUnit. */
public final class LaunchApp {
    public static void main(String[] args) {
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        if (args.length > 0 && System.getProperty("app.script") == null) {
            System.setProperty("app.script", String.join(" ", args));
        }
        Result result = JUnitCore.runClasses(AppSession.class);
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
