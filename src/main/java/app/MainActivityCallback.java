package app;

import app.backup.MainActivityResultCallback;
import com.tools.calc.MainActivity;

/**
 * The document requests handed to the screens: kind 0 picks a file to attach (its argument is the
 * callback that gets the name and bytes), kind 1 saves an attachment (its argument is the
 * Attachment). MainActivityResultCallback launches the matching picker.
 */
public final class MainActivityCallback implements I1.c_2 {
    public final MainActivityResultCallback request;

    public MainActivityCallback(MainActivity activity, int kind) {
        this.request = new MainActivityResultCallback(activity, kind);
    }

    @Override
    public final Object i(Object value) {
        return request.invoke(value);
    }
}
