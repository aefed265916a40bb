/*
 * Hosts the app's Compose UI in one activity and switches it between four screens selected by the
 * observable appState. onCreate sets the storage file paths, picks the first state from the format
 * detected in the store file, marks the window secure, installs the composable content and starts
 * an auto-lock coroutine. Content then redraws whenever appState changes, keeping one remembered
 * back stack for the unlocked screens. lock() clears the session, runs the back-stack action that
 * Content registered and switches to LOCKED; onStop calls it when auto-lock applies, unless
 * skipLockOnStop was set for that one stop. Reading and writing documents through the content
 * resolver, toasts and clipboard copies with an optional delayed clear are handed to the screens
 * as callbacks.
 */
package com.tools.calc;

import androidx.activity.ComponentActivity;

import androidx.activity.result.ActivityResultLauncher;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLambdas;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import app.backup.AutoLockLambda;
import app.backup.MigrateLambda;
import app.backup.ClipboardClearLambda;
import app.backup.MainActivityAction;
import app.MainActivityCallback;
import app.backup.MainActivityRenderer;
import app.backup.MainActivityResultCallback;
import app.backup.PageContentLambda;
import app.backup.CreateVaultLambda;
import app.backup.ScreenActions;
import app.backup.ScreenHost;
import app.BottomBarContent;
import app.BottomBarRestart;
import app.backup.ThemedContent;
import app.backup.UnlockState;
import app.backup.VerifyPinLambda;

import kotlin.io.CloseableKt;

import com.tools.calc.data.AppStorage;
import com.tools.calc.data.Attachment;

import compose.LayoutDefaults;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import contract.DocumentContract;

import coroutines.BuildersKt;
import kotlin.NoWhenBranchMatchedException;
import coroutines.PendingAction;
import coroutines.ToastReference;

import encoding.CopyReference;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import helpers.Strings;

import json.Json;

import material.ScaffoldKt;
import material.SurfaceKt;

import platform.ComposeView;

import runtime.ComposerImpl;
import runtime.Composables;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateScope;

import app.calculator.AbstractVaultDecoder;
import app.calculator.AppUtils;
import app.calculator.ComposeSupport;

import kotlin.sequences.SequencesKt;

import serializers.BackStackLambda;

import kotlin.io.ByteStreamsKt;

import app.ui2.AppTheme;
import app.ui2.BackStack;
import app.ui2.HomeTab;
import app.ui2.SettingsTab;
import app.ui2.ToolsTab;
import app.ui2.ItemScreenState;

import vault.FormatVersion;
import vault.VaultFile;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Single-activity host for the whole UI. `appState` picks which screen `Content` draws.
 * The activity locks itself on stop, or through `lock()`, whenever auto-lock applies.
 */
public final class MainActivity extends ComponentActivity {
    public static final /* synthetic */ int $r8$clinit = 0;
    /**
     * Set on every composition of Content to an action over its remembered back stack; lock()
     * invokes it and simply skips it while it is still null before the first composition.
     */
    public Function0 lockCallback;
    public kotlin.jvm.functions.Function2 unlockFlow;
    public Attachment attachment;
    public boolean skipLockOnStop;
    /**
     * The pending clipboard-clear coroutine; each copyToClipboard call cancels it and may replace
     * it.
     */
    public PendingAction job;
    /**
     * Refreshed by onUserInteraction; elapsedRealtime keeps counting through device sleep, so
     * differences against it measure real elapsed time.
     */
    public long lastInteractionTime = SystemClock.elapsedRealtime();
    /**
     * Holds an UnlockState; writing it from onCreate or lock() recomposes Content into a different
     * branch.
     */
    public final MutableState appState;
    public final MutableIntState retryCount;
    /**
     * Read only by Content's ordinal-2 branch and handed to the upgrade dialog.
     */
    public final MutableState errorFlag;
    public final ActivityResultLauncher openAttachmentLauncher;
    public final ActivityResultLauncher saveAttachmentLauncher;
    public final ActivityResultLauncher exportBackupLauncher;
    public final ActivityResultLauncher importBackupLauncher;
    // The class-initialisation marker under the name the other classes read it by.
    public static final int initialIndex = $r8$clinit;

    public MainActivity() {
        // SETUP is only the starting value; onCreate overwrites it from the store file before the
        // content is installed.
        UnlockState unlockState = UnlockState.SETUP;
        // With structural equality, setting a value equal to the current one does not trigger
        // recomposition.
        SnapshotMutationPolicy emptyMarker = SnapshotStateKt.structuralEqualityPolicy();
        this.appState = Composables.mutableStateOf(unlockState, emptyMarker);
        this.retryCount = Composables.mutableIntStateOf(0);
        this.errorFlag = Composables.mutableStateOf(Boolean.FALSE, emptyMarker);
        // The launchers are registered in the constructor because registerForActivityResult must
        // run before the activity reaches STARTED. Open and import use DocumentContract(0), save
        // and export use DocumentContract(1), and one callback class tells the four results apart
        // by the index 0 to 3.
        this.openAttachmentLauncher = registerForActivityResult(new DocumentContract(0), new MainActivityResultCallback(this, 0));
        this.saveAttachmentLauncher = registerForActivityResult(new DocumentContract(1), new MainActivityResultCallback(this, 1));
        this.exportBackupLauncher = registerForActivityResult(new DocumentContract(1), new MainActivityResultCallback(this, 2));
        this.importBackupLauncher = registerForActivityResult(new DocumentContract(0), new MainActivityResultCallback(this, 3));
    }

    /**
     * Draws the screen for the current appState ordinal. When the caller gives no change info for
     * this activity, bit 4 is set if the instance changed and bit 2 if not. An unchanged instance
     * with a skipping composer skips the whole body. Every exit closes the restart group and
     * registers a MainActivityRenderer with the same i, so Compose can re-run Content alone when
     * state it read changes.
     */
    public final void Content(int i, ComposerImpl composer) {
        composer.startRestartGroup(-1082041670);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.changedInstance(this) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1123795480);
            Object rememberedValue = composer.rememberedValue();
            Object obj = Composer.Companion.getEmpty();
            if (rememberedValue == obj) {
                // Created on first composition and kept by remember, so the history survives
                // recompositions and resets only if Content leaves the composition.
                rememberedValue = new BackStack();
                composer.updateRememberedValue(rememberedValue);
            }
            BackStack backStack = (BackStack) rememberedValue;
            Object rememberStateHolder = Strings.rememberStateHolder(composer, false, -1123794284);
            if (rememberStateHolder == obj) {
                rememberStateHolder = new ScreenActions(backStack, 0);
                composer.updateRememberedValue(rememberStateHolder);
            }
            Function0 clickAction = (Function0) rememberStateHolder;
            composer.end(false);
            // Reassigned on every pass, but the remembered ScreenActions is built once, so lock()
            // acts on this same back stack each time.
            this.lockCallback = clickAction;
            // Ordinals 0, 1 and 2 each return early from their own branch. Ordinal 3 falls through
            // to the full UI, and any other ordinal throws NoWhenBranchMatchedException after
            // closing its group.
            int ordinal = ((UnlockState) this.appState.getValue()).ordinal();
            if (ordinal == 0) {
                composer.startReplaceableGroup(-477787094);
                composer.startReplaceableGroup(-1123789911);
                boolean changed = composer.changedInstance(this);
                Object rememberedValue2 = composer.rememberedValue();
                // Rebuilt only on first composition or when this activity instance differs from
                // the one remembered; otherwise the same lambda object is reused.
                if (changed || rememberedValue2 == obj) {
                    rememberedValue2 = new CreateVaultLambda(backStack, this, null);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.end(false);
                ComposeSupport.SetupScreen((Function2) rememberedValue2, composer, 0);
                composer.end(false);
                // Early returns must close the restart group themselves, or the composer's group
                // nesting would be left unbalanced.
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new MainActivityRenderer(this, i, 0);
                }
                return;
            }
            if (ordinal == 1) {
                composer.startReplaceableGroup(-477386419);
                composer.startReplaceableGroup(-1123776800);
                boolean changed2 = composer.changedInstance(this);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == obj) {
                    rememberedValue3 = new VerifyPinLambda(backStack, this, null);
                    composer.updateRememberedValue(rememberedValue3);
                }
                composer.end(false);
                AppUtils.calculatorScreen((Function2) rememberedValue3, composer, 0);
                composer.end(false);
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new MainActivityRenderer(this, i, 1);
                }
                return;
            }
            if (ordinal == 2) {
                composer.startReplaceableGroup(-476350926);
                boolean booleanValue = ((Boolean) this.errorFlag.getValue()).booleanValue();
                composer.startReplaceableGroup(-1123741146);
                boolean changed4 = composer.changedInstance(this);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed4 || rememberedValue5 == obj) {
                    rememberedValue5 = new MigrateLambda(backStack, this, null);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function2 biConsumerFn = (Function2) rememberedValue5;
                composer.end(false);
                composer.startReplaceableGroup(-1123725652);
                boolean changed5 = composer.changedInstance(this);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed5 || rememberedValue6 == obj) {
                    rememberedValue6 = new MainActivityAction(this, 1);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function0 dismissAction = (Function0) rememberedValue6;
                composer.end(false);
                // The error flag is read here, so toggling `errorFlag` recomposes the
                // dialog.
                AppUtils.upgradeStorageDialog(booleanValue, biConsumerFn, dismissAction, composer, 0);
                composer.end(false);
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new MainActivityRenderer(this, i, 2);
                }
                return;
            }
            if (ordinal != 3) {
                composer.startReplaceableGroup(-1123790775);
                composer.end(false);
                throw new NoWhenBranchMatchedException();
            }
            // Ordinal 3: an always-enabled back handler, then a Scaffold holding the bar slot and
            // the page content.
            composer.startReplaceableGroup(-1123721190);
            composer.end(false);
            composer.startReplaceableGroup(-1123718851);
            boolean changed3 = composer.changedInstance(this);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == obj) {
                rememberedValue4 = new BackStackLambda(backStack, 3, this);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 backAction = (Function0) rememberedValue4;
            composer.end(false);
            AbstractVaultDecoder.OnBackHandler(true, backAction, composer, 6);
            // True when the top of the back stack is a `HomeTab`, `ToolsTab` or
            // `SettingsTab`. It is passed to `ThemedContent`.
            boolean hideBar = backStack.peek() instanceof HomeTab || backStack.peek() instanceof ToolsTab || backStack.peek() instanceof SettingsTab;
            // Both slots are composable lambdas keyed by fixed numbers, so they keep identity
            // across recompositions. ThemedContent receives hideBar, this activity and the back
            // stack; PageContentLambda receives this activity and the back stack.
            ScaffoldKt.Scaffold(null, null, ComposableLambdas.composableLambda(1747423957, new ThemedContent(hideBar, this, backStack), composer), null, null, 0, AppTheme.Background, 0L, null,
                    ComposableLambdas.composableLambda(-2075480117, new PageContentLambda(this, 0, backStack), composer), composer, 806879616);
        }
        // Reached by the skip path and by the ordinal-3 branch.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MainActivityRenderer(this, i, 3);
        }
    }

    /**
     * Draws a Surface in AppTheme.Outline holding BottomBarContent for backStack. It is skipped
     * when backStack compares unchanged and the composer allows skipping; the restart block
     * re-invokes it with the same arguments.
     */
    public final void BottomBar(BackStack backStack, ComposerImpl composer, int i) {
        composer.startRestartGroup(-580855300);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.changed(backStack) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SurfaceKt.Surface(null, AppTheme.Outline, 0L, 0.0F, null, ComposableLambdas.composableLambda(-115790685, new BottomBarContent(0, backStack), composer), composer, 196656);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BottomBarRestart(i, 0, this, backStack);
        }
    }

    // The bottom bar as ThemedContent draws it.
    public final void drawBottomBar(BackStack backStack, androidx.compose.runtime.Composer composer, int i) {
        BottomBar(backStack, (ComposerImpl) J.r_2.of(composer), i);
    }

    /**
     * Order: the session in AppStorage is cleared first, then the back-stack action registered by
     * Content runs, then appState becomes LOCKED, which recomposes Content into the branch for
     * LOCKED's ordinal.
     */
    public final void lock() {
        AppStorage.clearSession();
        Function0 clickAction = this.lockCallback;
        if (clickAction != null) {
            clickAction.invoke();
        }
        this.appState.setValue(UnlockState.LOCKED);
    }

    /**
     * Reads the whole document at uri into memory. Returns null with no toast when the resolver
     * yields no stream. Returns null after a toast when opening, copying or closing throws, so a
     * close failure discards bytes already read.
     */
    public final byte[] readBytes(Uri uri) {
        try {
            InputStream openInputStream = getContentResolver().openInputStream(uri);
            if (openInputStream == null) {
                return null;
            }
            byte[] byteArray;
            try {
                // The initial capacity is at least 8192: available() of 100 gives 8192, and 50000
                // gives 50000. available() is only an estimate, so the buffer still grows as the
                // copy needs.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, openInputStream.available()));
                ByteStreamsKt.copyTo(openInputStream, byteArrayOutputStream, 8192);
                byteArray = byteArrayOutputStream.toByteArray();
            } catch (Throwable th) {
                // Closes the stream while keeping the original failure attached, then rethrows so
                // the outer catch shows the toast.
                CloseableKt.closeFinally(openInputStream, th);
                throw th;
            }
            openInputStream.close();
            return byteArray;
        } catch (Exception unused) {
            toast("读取失败");
            return null;
        }
    }

    /**
     * Duration 0 is Toast.LENGTH_SHORT.
     */
    public final void toast(String str) {
        Toast.makeText(this, str, 0).show();
    }

    public final void showToast(String str) {
        toast(str);
    }

    /**
     * Puts text on the clipboard under label. When the settings ask for it, the clip is cleared
     * that many seconds later if it still holds this text; a new copy cancels the pending clear.
     */
    public final void copyToClipboard(String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        // An earlier pending clear is cancelled even when the new setting is 0, so an old timer
        // never runs against the newly copied text.
        PendingAction pending = this.job;
        if (pending != null) {
            pending.cancel(null);
        }
        // Read on every call, so a settings change applies from the next copy. A value of 0 or
        // less schedules nothing; 30 launches ClipboardClearLambda with 30.
        int seconds = AppStorage.getSettings().clipboardClearSeconds;
        if (seconds > 0) {
            this.job = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new ClipboardClearLambda(seconds, clipboard, this, text), 3);
        }
    }

    /**
     * Writes bArr to uri, replacing its content. Mode "wt" truncates, so a shorter write leaves no
     * tail of the previous file. A null stream returns silently; any exception shows a toast, and
     * the caller gets no signal either way.
     */
    public final void writeBytes(Uri uri, byte[] bArr) {
        try {
            OutputStream openOutputStream = getContentResolver().openOutputStream(uri, "wt");
            if (openOutputStream == null) {
                return;
            }
            try {
                openOutputStream.write(bArr);
            } catch (Throwable th) {
                CloseableKt.closeFinally(openOutputStream, th);
                throw th;
            }
            openOutputStream.close();
        } catch (Exception unused) {
            toast("写入失败");
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Reading a static field of AppStorage initialises that class before its file fields are
        // assigned below.
        Json json = AppStorage.json;
        Context applicationContext = getApplicationContext();
        // The paths must be set before detectVersion below and before any screen touches storage;
        // both sit in the app's private files directory.
        AppStorage.storeFile = new File(applicationContext.getFilesDir(), "store.dat");
        AppStorage.attachmentDir = new File(applicationContext.getFilesDir(), "att");
        // A missing store starts setup. Any existing file, in a recognized format or not, opens at
        // the lock screen.
        UnlockState unlockState = VaultFile.detectVersion(AppStorage.storeFile) != FormatVersion.NONE ? UnlockState.LOCKED : UnlockState.SETUP;
        this.appState.setValue(unlockState);
        // FLAG_SECURE: block screenshots and screen recording
        getWindow().setFlags(8192, 8192);
        // Bundles the callbacks the screens use: method references to copyToClipboard and toast,
        // plus MainActivityAction and MainActivityCallback instances bound to this activity.
        ItemScreenState screenCallbacks = new ItemScreenState(new CopyReference(2, this, MainActivity.class, "copyToClipboard",
                "copyToClipboard(Ljava/lang/String;Ljava/lang/String;)V", 0, 1), new MainActivityAction(this, 0), new MainActivityAction(this, 2),
                new MainActivityCallback(this, 0), new MainActivityCallback(this, 1),
                new ToastReference(1, this, MainActivity.class, "toast", "toast(Ljava/lang/String;)V", 0, 1), new MainActivityAction(this, 3));
        ScreenHost screenContent = new ScreenHost(screenCallbacks, 1, this);
        ComposableLambda composableLambda = new ComposableLambda(2044693037, screenContent, true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.DEFAULT_PARAMS;
        // This follows the androidx setContent pattern. A ComposeView already placed as the first
        // child of the content root is reused and given the new content; otherwise a new view is
        // built.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
        } else {
            ComposeView newView = new ComposeView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(composableLambda);
            View decorView = getWindow().getDecorView();
            // register this activity as the view tree owner where none is set yet
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                decorView.setTag(2131034195, this);
            }
            // Walks the decor view and its parents for a ViewModelStoreOwner, and tags this
            // activity only when none is found. The saved-state owner below is handled the same
            // way, so an owner already set is never overwritten.
            if ((ViewModelStoreOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(decorView, ViewTreeLambdas.PARENT), ViewTreeLambdas.VIEW_MODEL_STORE_OWNER)) == null) {
                decorView.setTag(2131034198, this);
            }
            if (AbstractVaultDecoder.findViewTreeSavedStateRegistryOwner(decorView) == null) {
                decorView.setTag(2131034197, this);
            }
            // The owner tags are set before setContentView attaches the ComposeView, since
            // composition looks them up on the view tree once attached.
            setContentView(newView, LayoutDefaults.DEFAULT_PARAMS);
        }
        // Runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new AutoLockLambda(this, null), 3);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // A one-shot flag: it spares only this stop and is reset, so the next stop locks as usual.
        if (this.skipLockOnStop) {
            this.skipLockOnStop = false;
            return;
        }
        // Locks only from the unlocked state with auto-lock enabled; stopping during setup or on a
        // lock screen changes nothing.
        if (this.appState.getValue() == UnlockState.UNLOCKED && AppStorage.getSettings().autoLock) {
            lock();
        }
    }

    @Override
    public final void onUserInteraction() {
        super.onUserInteraction();
        this.lastInteractionTime = SystemClock.elapsedRealtime();
    }
}
