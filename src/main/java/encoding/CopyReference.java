package encoding;

import com.tools.calc.MainActivity;

/**
 * The reference MainActivity::copyToClipboard handed to the screens: copies a text under a label.
 * The arity, owner, name, signature and flags name that method; the last argument is 1 wherever it
 * is built.
 */
public final class CopyReference implements I1.e_2 {
    public final MainActivity receiver;

    public CopyReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        this.receiver = (MainActivity) receiver;
    }

    @Override
    public final Object h(Object label, Object text) {
        receiver.copyToClipboard((String) label, (String) text);
        return kotlin.Unit.INSTANCE;
    }
}
