package app.ui2;

import com.tools.calc.data.Settings;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * A settings row's change: the settings with one value replaced, shown and saved through
 * SecuritySettingsScreen.applySettings. Kind 0 sets the recycle-bin days, 1 the auto-lock seconds,
 * 2 lock-on-background, 3 the clipboard-clear seconds, 4 the history kept, 5 the reminder days.
 */
public final class SettingsChange implements Function1<Object, Object> {
    public final MutableState settings;
    public final ScreenCallbacks host;
    public final int kind;

    public SettingsChange(MutableState settings, ScreenCallbacks host, int kind) {
        this.settings = settings;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Settings s = (Settings) settings.getValue();
        int number = kind == 2 ? 0 : ((Number) value).intValue();
        boolean flag = kind == 2 && (Boolean) value;
        Settings changed;
        // copy keeps the value of each parameter whose bit is set in the mask (bit 0 the first).
        switch (kind) {
            case 0:
                changed = Settings.copy(s, 0, false, 0, number, 0, 0, null, 119);
                break;
            case 1:
                changed = Settings.copy(s, number, false, 0, 0, 0, 0, null, 126);
                break;
            case 2:
                changed = Settings.copy(s, 0, flag, 0, 0, 0, 0, null, 125);
                break;
            case 3:
                changed = Settings.copy(s, 0, false, number, 0, 0, 0, null, 123);
                break;
            case 4:
                changed = Settings.copy(s, 0, false, 0, 0, number, 0, null, 111);
                break;
            default:
                changed = Settings.copy(s, 0, false, 0, 0, 0, number, null, 95);
                break;
        }
        SecuritySettingsScreen.applySettings(host, settings, changed);
        return kotlin.Unit.INSTANCE;
    }
}
