package B;

import java.util.List;

/**
 * common.ContentTypeLambda under the name the home list's sections build it by (kinds 7 to 10).
 */
public final class Q_2 extends common.ContentTypeLambda {
    public Q_2(List items, int kind) {
        super(items, kind);
    }
}
