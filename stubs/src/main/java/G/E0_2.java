/*
 * Adapter: stands for androidx.compose.material3.OutlinedTextFieldDefaults: a is the object (its
 * INSTANCE), c(...) is its colors-0hiis_0. R8 cut colors' 43 color parameters down to the ten some
 * call passes (errorTextColor, focused/unfocusedContainerColor, cursorColor, errorCursorColor,
 * focused/unfocusedBorderColor, errorBorderColor, errorLabelColor, errorSupportingTextColor: the
 * clear bits of the two $default masks the calls pass) and dropped the $changed words; every other
 * parameter takes its default through the masks.
 */
package G;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

public final class E0_2 {
    public static final E0_2 a = new E0_2(OutlinedTextFieldDefaults.INSTANCE);

    private static final MethodHandle COLORS = Mangled.instanceMethod(OutlinedTextFieldDefaults.class, "colors-0hiis_0",
            TextFieldColors.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, TextSelectionColors.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, Composer.class,
            int.class, int.class, int.class, int.class, int.class, int.class, int.class);

    public final OutlinedTextFieldDefaults real;

    private E0_2(OutlinedTextFieldDefaults real) {
        this.real = real;
    }

    public static TextFieldColors c(long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long cursorColor,
            long errorCursorColor, long focusedBorderColor, long unfocusedBorderColor, long errorBorderColor,
            long errorLabelColor, long errorSupportingTextColor,
            Composer composer, int defaults, int defaults1) {
        try {
            return (TextFieldColors) COLORS.invokeExact(a.real,
                    0L, 0L, 0L, errorTextColor, focusedContainerColor, unfocusedContainerColor, 0L, 0L, cursorColor,
                    errorCursorColor, (TextSelectionColors) null, focusedBorderColor, unfocusedBorderColor, 0L,
                    errorBorderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, errorLabelColor, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, errorSupportingTextColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 0, 0, 0, 0, 0, defaults, defaults1);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
