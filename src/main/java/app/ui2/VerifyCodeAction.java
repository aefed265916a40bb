/*
 * Click action with three behaviours, each fixed by the constructor used: kind 0 copies a code
 * string, kind 1 copies a field's value, and kind 2 hands a CheckInput to U1.A_2.p. The shared
 * fields change meaning per kind. stateHolder holds the code, the Field or the check function.
 * onDone holds a finishing action or the busy state, and screenState holds the ItemScreenState or
 * the result state.
 */
package app.ui2;

import com.tools.calc.data.Field;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VerifyCodeAction implements I1.a_2 {
    public final int kind;
    public final Object stateHolder;
    public final boolean flag;
    public final Object onSuccess;
    public final Object screenState;
    public final Object onDone;

    public VerifyCodeAction(boolean flag, Function0 onSuccess, String code, ScreenCallbacks screenState, Function0 onDone) {
        this.kind = 0;
        this.flag = flag;
        this.onSuccess = onSuccess;
        this.stateHolder = code;
        this.screenState = screenState;
        this.onDone = onDone;
    }

    public VerifyCodeAction(boolean flag, Z1.d_2 onSuccess, J.f0_2 busy, I1.e_2 check, J.f0_2 result) {
        this.kind = 2;
        this.flag = flag;
        this.onSuccess = onSuccess;
        this.onDone = busy;
        this.stateHolder = check;
        this.screenState = result;
    }

    public VerifyCodeAction(Field field, boolean flag, I1.a_2 onSuccess, ItemScreenState screenState, I1.a_2 onDone) {
        this.kind = 1;
        this.stateHolder = field;
        this.flag = flag;
        this.onSuccess = onSuccess;
        this.screenState = screenState;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                // With flag false, onSuccess runs instead of the copy, and a null code is never
                // checked on that path.
                if (!flag) {
                    ((I1.a_2) onSuccess).b();
                    return Unit.INSTANCE;
                }
                String str = (String) this.stateHolder;
                ItemScreenState itemScreenState = (ItemScreenState) screenState;
                if (str == null) {
                    // A null code reports a fixed message through onConfirm and skips onDone.
                    itemScreenState.onConfirm.i("\u52a8\u6001\u7801\u751f\u6210\u5931\u8d25");
                    return Unit.INSTANCE;
                }
                itemScreenState.onCopy.h("\u52a8\u6001\u7801", str);
                ((I1.a_2) onDone).b();
                return Unit.INSTANCE;
            case 1:
                Field field = (Field) stateHolder;
                // Only a field with isSecretOverride true and flag false takes the onSuccess path.
                // Any other field is copied under its label and then onDone runs, so a plain field
                // is copied whatever flag is.
                if (field.isSecretOverride() && !flag) {
                    ((I1.a_2) onSuccess).b();
                    return Unit.INSTANCE;
                }
                ((ItemScreenState) screenState).onCopy.h(field.getLabel(), field.fieldValue);
                ((I1.a_2) onDone).b();
                return Unit.INSTANCE;
            default:
                if (flag) {
                    J.f0_2 busy = (J.f0_2) onDone;
                    // starts the check only once while it is still running
                    if (!(Boolean) busy.getValue()) {
                        // busy is set before the check starts, and this action never sets it back
                        // to false.
                        busy.setValue(Boolean.TRUE);
                        CheckInput checkInput = new CheckInput((I1.e_2) this.stateHolder, (J.f0_2) screenState, null);
                        U1.A_2.p((U1.y_2) onSuccess, null, null, checkInput, 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
