/*
 * Adapts one two-argument function object to three composable bodies chosen by kind: kind 0 calls
 * MainActivity.Content, kind 1 emits value as text through J1_2.b, and other kinds emit a pin
 * label for an Item. Each branch casts obj to a composer and obj2 to a flag number, and returns
 * Unit.
 */
package app.backup;

import G.J1_2;

import com.tools.calc.MainActivity;
import com.tools.calc.data.Item;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * kind selects the body, and value's type depends on it. For 0 it is a MainActivity, for 1 a
 * String shown as text, and for any other value an Item.
 */
public final class ItemActionContent implements Function2 {
    public final int kind;
    public final Object value;

    public ItemActionContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Only case 0 casts the first argument to runtime.ComposerImpl; the other branches cast it
        // to J.r_2, so callers must pass the matching type for the chosen kind.
        switch (kind) {
            case 0:
                runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    ((MainActivity) this.value).Content(0, composer);
                }
                return unit;
            case 1:
                J.r_2 composer2 = (J.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    String str = (String) this.value;

                    J1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            default:
                J.r_2 composer3 = (J.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    // The label follows item.pinned: a pinned item gets the unpin text and an
                    // unpinned one the pin text.
                    J1_2.b(((Item) this.value).pinned ? "取消置顶" : "置顶到常用", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
        }
    }
}
