package coroutines;

import com.tools.calc.MainActivity;

/**
 * The reference MainActivity::toast handed to the screens: shows a message. The arity, owner, name,
 * signature and flags name that method; the last argument is 1 wherever it is built.
 */
public final class ToastReference implements I1.c_2 {
    public final MainActivity receiver;

    public ToastReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        this.receiver = (MainActivity) receiver;
    }

    @Override
    public final Object i(Object message) {
        receiver.toast((String) message);
        return kotlin.Unit.INSTANCE;
    }
}
