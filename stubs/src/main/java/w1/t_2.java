/*
 * Adapter: stands for kotlin.collections.EmptyList; a = EmptyList.INSTANCE.
 */
package w1;

import java.util.List;

import kotlin.collections.EmptyList;

public final class t_2 {
    public static final List a = EmptyList.INSTANCE;

    private t_2() {
    }
}
