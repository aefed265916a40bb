package app.backup;

import com.tools.calc.MainActivity;
import com.tools.calc.data.Attachment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 takes a Function2 and launches openAttachmentLauncher; any other kind takes an Attachment
 * and launches saveAttachmentLauncher.
 */
public final class MainActivityResultCallback implements Function1, androidx.activity.result.ActivityResultCallback {

    public final int kind;
    public final MainActivity activity;

    public MainActivityResultCallback(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    /**
     * As the result callback MainActivity registers for launcher n (0 open attachment, 1 save
     * attachment, 2 export backup, 3 import backup) it hands the picked Uri to the BackupHandler of
     * that job (modes 2, 3, 0 and 1).
     */
    @Override
    public void onActivityResult(Object result) {
        int[] modes = {2, 3, 0, 1};
        new BackupHandler(activity, modes[kind]).handle(result);
    }

    @Override
    public Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                Function2 callback = (Function2) value;
                int index = MainActivity.initialIndex;
                // Throws on null before any field is changed.
                Intrinsics.checkNotNullParameter(callback, "cb");
                // The callback is stored and the flag is set before the launch call runs.
                mainActivity.unlockFlow = callback;
                mainActivity.skipLockOnStop = true;
                String[] types = {"*/*"};
                mainActivity.openAttachmentLauncher.launch(types);
                return unit;
            default:
                Attachment attachment = (Attachment) value;
                int index2 = MainActivity.initialIndex;
                Intrinsics.checkNotNullParameter(attachment, "att");
                mainActivity.attachment = attachment;
                mainActivity.skipLockOnStop = true;
                // The attachment's fileName is the launcher input.
                mainActivity.saveAttachmentLauncher.launch(attachment.fileName);
                return unit;
        }
    }
}
