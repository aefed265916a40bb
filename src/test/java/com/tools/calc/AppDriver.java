package com.tools.calc;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.OpenableColumns;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Drives MainActivity under Robolectric the way a user does, through the Compose semantics tree of
 * every window (the activity and any dialog): find what shows a text, type into the field that
 * shows a label, tap, long-press, go back, answer a document request with a file, let time pass.
 * Used by the start command (AppSession) and by the job tests.
 */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    public static AppDriver start() {
        NoInfiniteAnimations.install();
        AppDriver driver = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
        driver.settle();
        return driver;
    }

    /**
     * Lets frames, recomposition and the coroutines they start run, then lays out what changed
     * (Compose lays out a changed tree when it draws, and nothing draws here).
     */
    public void settle() {
        for (int i = 0; i < 6; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        for (ViewRootForTest root : roots()) root.measureAndLayoutForTest();
    }

    /**
     * Lets time pass on the main looper (and SystemClock), running what falls due; a quarter of it
     * passes in real time too, for work on background threads (key derivation, file writes).
     */
    public void waitSeconds(double seconds) {
        long ms = (long) (seconds * 1000);
        for (long done = 0; done < ms; done += 100) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, ms - done)));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        settle();
    }

    private List<ViewRootForTest> roots() {
        List<ViewRootForTest> roots = new ArrayList<>();
        for (View view : WindowManagerGlobal.getInstance().getWindowViews()) {
            collectRoots(view, roots);
        }
        return roots;
    }

    private static void collectRoots(View view, List<ViewRootForTest> out) {
        if (view instanceof ViewRootForTest) {
            if (view.isAttachedToWindow()) out.add((ViewRootForTest) view);
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectRoots(group.getChildAt(i), out);
        }
    }

    /** Every merged semantics node of every window, the topmost window last. */
    public List<SemanticsNode> nodes() {
        List<SemanticsNode> all = new ArrayList<>();
        for (ViewRootForTest root : roots()) {
            collect(root.getSemanticsOwner().getRootSemanticsNode(), all);
        }
        return all;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    /** The texts a node shows: its text, its field text and its icon descriptions. */
    public static List<String> textsOf(SemanticsNode node) {
        SemanticsConfiguration c = node.getConfig();
        List<String> out = new ArrayList<>();
        List<AnnotatedString> text = c.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) for (AnnotatedString s : text) out.add(s.getText());
        AnnotatedString edit = c.getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (edit != null) out.add(edit.getText());
        List<String> cd = c.getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (cd != null) out.addAll(cd);
        return out;
    }

    /** The node that shows this text: an exact match first (topmost window wins), else one containing it. */
    public SemanticsNode find(String text) {
        SemanticsNode found = null;
        for (SemanticsNode n : nodes()) if (textsOf(n).contains(text)) found = n;
        if (found != null) return found;
        for (SemanticsNode n : nodes()) for (String s : textsOf(n)) if (s.contains(text)) found = n;
        if (found == null) throw new IllegalArgumentException("nothing shows \"" + text + "\"\n" + screen());
        return found;
    }

    /**
     * Lets time pass until something shows this text (background work included), or fails once the
     * timeout has passed both on the app's clock and in real time (a loaded machine runs key
     * derivation slower).
     */
    public void waitFor(String text, double timeoutSeconds) {
        long start = System.nanoTime();
        for (double waited = 0; !shows(text); waited += 0.5) {
            if (waited >= timeoutSeconds && (System.nanoTime() - start) / 1e9 >= timeoutSeconds) {
                throw new AssertionError("\"" + text + "\" never showed\n" + screen());
            }
            waitSeconds(0.5);
        }
    }

    /** First run: the setup form creates the vault with this master password and opens the item list. */
    public void createVault(String password) {
        type("主密码", password);
        type("\u518d\u6b21\u8f93\u5165", password);
        tap("创建保险箱");
        waitFor("\u5bc6\u7801\u5e93", 60);
    }

    public boolean shows(String text) {
        for (SemanticsNode n : nodes()) for (String s : textsOf(n)) if (s.contains(text)) return true;
        return false;
    }

    /** Types into the text field that shows this label (its label, placeholder or current text): an exact match first. */
    public void type(String label, String text) {
        SemanticsNode field = null;
        for (SemanticsNode n : nodes()) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && textsOf(n).contains(label)) field = n;
        }
        if (field == null) {
            for (SemanticsNode n : nodes()) {
                if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                    for (String s : textsOf(n)) if (s.contains(label)) field = n;
                }
            }
        }
        if (field == null) throw new IllegalArgumentException("no field shows \"" + label + "\"\n" + screen());
        AccessibilityAction<Function1<AnnotatedString, Boolean>> a = field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        activity.onUserInteraction();
        a.getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        settle();
    }

    /**
     * Taps what shows this text: its click action (or its nearest clickable ancestor's), else a
     * touch. Like a finger on the screen, an action counts as user interaction for the activity.
     */
    public void tap(String text) {
        SemanticsNode node = find(text);
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                AccessibilityAction<Function0<Boolean>> a = n.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                activity.onUserInteraction();
                a.getAction().invoke();
                settle();
                return;
            }
        }
        touch(node, 50);
    }

    /**
     * Long-presses what shows this text: its long-click action, else a held touch (long enough in
     * real time too: a gesture's long-press timeout runs on the coroutines' default delay thread).
     */
    public void press(String text) {
        SemanticsNode node = find(text);
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnLongClick())) {
                AccessibilityAction<Function0<Boolean>> a = n.getConfig().get(SemanticsActions.INSTANCE.getOnLongClick());
                activity.onUserInteraction();
                a.getAction().invoke();
                settle();
                return;
            }
        }
        touch(node, 3000);
    }

    /** A finger down at the node's centre, held for holdMs, then up, sent to the node's own window. */
    private void touch(SemanticsNode node, long holdMs) {
        View view = (View) node.getRoot();
        Rect r = node.getBoundsInRoot();
        float x = (r.getLeft() + r.getRight()) / 2, y = (r.getTop() + r.getBottom()) / 2;
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        waitSeconds(holdMs / 1000.0);
        long up = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, up, MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    /** Puts a finger down on what shows this text and keeps it there while time passes; the returned action lifts it. */
    public Runnable hold(String text) {
        SemanticsNode node = find(text);
        View view = (View) node.getRoot();
        Rect r = node.getBoundsInRoot();
        float x = (r.getLeft() + r.getRight()) / 2, y = (r.getTop() + r.getBottom()) / 2;
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        settle();
        return () -> {
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
            settle();
        };
    }

    /** Flips the switch that follows this text on screen (a switch row's label). */
    public void toggle(String label) {
        SemanticsNode node = after(label, SemanticsProperties.INSTANCE.getToggleableState());
        AccessibilityAction<Function0<Boolean>> a = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        a.getAction().invoke();
        settle();
    }

    /** Moves the slider that follows this text on screen to this value. */
    public void slide(String label, float value) {
        SemanticsNode node = after(label, SemanticsActions.INSTANCE.getSetProgress());
        AccessibilityAction<Function1<Float, Boolean>> a = node.getConfig().get(SemanticsActions.INSTANCE.getSetProgress());
        a.getAction().invoke(value);
        settle();
    }

    /** The first node after the one showing this text that has this semantics key. */
    private SemanticsNode after(String label, androidx.compose.ui.semantics.SemanticsPropertyKey<?> key) {
        boolean seen = false;
        for (SemanticsNode n : nodes()) {
            if (seen && n.getConfig().contains(key)) return n;
            for (String s : textsOf(n)) if (s.contains(label)) seen = true;
        }
        throw new IllegalArgumentException("nothing after \"" + label + "\" has " + key.getName() + "\n" + screen());
    }

    /** System back, sent to the topmost window: a dialog or menu closes first, else the activity goes back. */
    public void back() {
        View top = null;
        for (View view : WindowManagerGlobal.getInstance().getWindowViews()) if (view.isAttachedToWindow()) top = view;
        if (top != null && top != activity.getWindow().getDecorView()) {
            long now = SystemClock.uptimeMillis();
            top.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
            top.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
        } else {
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
        settle();
    }

    /**
     * Answers the pending document request (open or create) with this file: an open request reads
     * it as a document with the file's name (PickedFiles), as a phone's picker gives it; a create
     * request writes it. The app is stopped while the picker shows, as on a phone.
     */
    public void answer(File file) throws IOException {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) throw new IllegalStateException("no document request is pending");
        Uri uri = Uri.fromFile(file);
        if (Intent.ACTION_CREATE_DOCUMENT.equals(request.intent.getAction())) {
            File dir = file.getAbsoluteFile().getParentFile();
            if (dir != null) dir.mkdirs();
            file.createNewFile();
        } else {
            Robolectric.setupContentProvider(PickedFiles.class, PickedFiles.AUTHORITY);
            uri = new Uri.Builder().scheme("content").authority(PickedFiles.AUTHORITY).path(file.getAbsolutePath()).build();
            Shadows.shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> {
                try {
                    return new FileInputStream(file);
                } catch (FileNotFoundException e) {
                    throw new UncheckedIOException(e);
                }
            });
        }
        leave(); // the picker covers the app, and the result comes back as it returns
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        comeBack();
    }

    /** The user leaves the app (home screen, or another app on top): the activity is paused and stopped. */
    public void leave() {
        controller.pause().stop();
        settle();
    }

    /** The user comes back to the app: the activity is restarted and resumed. */
    public void comeBack() {
        controller.restart().resume();
        settle();
    }

    /** The picked documents' names and sizes, as a document provider gives them (their bytes are registered with the resolver). */
    public static final class PickedFiles extends ContentProvider {
        static final String AUTHORITY = "com.tools.calc.picked";

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            File file = new File(uri.getPath());
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[] {file.getName(), file.length()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            throw new UnsupportedOperationException();
        }
    }

    /** Every text on screen, one node a line, indented by depth in its window. */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        for (ViewRootForTest root : roots()) print(root.getSemanticsOwner().getRootSemanticsNode(), "", sb);
        return sb.toString();
    }

    private static void print(SemanticsNode node, String indent, StringBuilder sb) {
        List<String> texts = textsOf(node);
        SemanticsConfiguration c = node.getConfig();
        String next = indent;
        if (!texts.isEmpty()) {
            sb.append(indent).append(String.join(" | ", texts));
            if (c.contains(SemanticsActions.INSTANCE.getSetText())) sb.append("  [field]");
            else if (c.contains(SemanticsActions.INSTANCE.getOnClick())) sb.append("  [tap]");
            sb.append('\n');
            next = indent + "  ";
        }
        for (SemanticsNode child : node.getChildren()) print(child, next, sb);
    }

    /** Draws the activity's window into a PNG. */
    public String shot(File file) throws IOException {
        settle();
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        for (View view : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (view != decor && view.isAttachedToWindow() && view.getWidth() > 0) {
                // a dialog's window, drawn where the window manager centres it
                Canvas canvas = new Canvas(bitmap);
                canvas.translate((decor.getWidth() - view.getWidth()) / 2f, (decor.getHeight() - view.getHeight()) / 2f);
                view.draw(canvas);
            }
        }
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null) dir.mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }
}
