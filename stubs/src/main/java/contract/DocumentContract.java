/*
 * Adapter: stands for androidx.activity.result.contract.ActivityResultContracts.OpenDocument (kind 0,
 * input the MIME types) and CreateDocument (kind 1, input the file name); the result is the picked
 * document's Uri. Every call is handed on to the real contract.
 */
package contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class DocumentContract extends ActivityResultContract<Object, Uri> {
    private final ActivityResultContract<Object, Uri> real;

    @SuppressWarnings({"unchecked", "deprecation"})
    public DocumentContract(int kind) {
        ActivityResultContract<?, Uri> contract = kind == 0 ? new ActivityResultContracts.OpenDocument() : new ActivityResultContracts.CreateDocument();
        this.real = (ActivityResultContract<Object, Uri>) contract;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Uri> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
