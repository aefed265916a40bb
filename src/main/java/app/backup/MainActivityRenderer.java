/*
 * Wraps a call to MainActivity.Content as a two-argument composable function. invoke casts the
 * first argument to the composer, sets bit 0 of the stored changed value, passes it through d_2.V
 * and renders Content with it.
 */
package app.backup;

import J.d_2;

import androidx.compose.runtime.Composer;

import com.tools.calc.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainActivityRenderer implements Function2 {

    public final int kind;
    public final MainActivity activity;
    public final int changed;

    /**
     * The arguments come as activity, changed, kind.
     */
    public MainActivityRenderer(MainActivity mainActivity, int i, int i2) {
        this.kind = i2;
        this.activity = mainActivity;
        this.changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
        ((Integer) obj2).intValue();
        int index = MainActivity.initialIndex;
        MainActivity mainActivity = this.activity;
        int update = d_2.V(this.changed | 1);
        mainActivity.Content(update, composer);
        return Unit.INSTANCE;
    }
}
