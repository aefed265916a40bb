/*
 * Adapter: stands for kotlin.collections.builders.ListBuilder, the list buildList {} fills (final,
 * so this wraps one). The code inlines build(): f() is its checkIsMutable-and-seal step (handed on
 * to the real build()), c = isReadOnly, b = length, d = the empty built list.
 */
package x1;

import java.util.AbstractList;

import kotlin.collections.builders.ListBuilder;

public final class b_2 extends AbstractList {
    public static final b_2 d = new b_2(0);

    private final ListBuilder real;
    public boolean c;
    public int b;

    static {
        d.f();
        d.c = true;
    }

    public b_2(int initialCapacity) {
        this.real = new ListBuilder(initialCapacity);
    }

    public void f() {
        real.build();
    }

    @Override
    public boolean add(Object element) {
        boolean added = real.add(element);
        b = real.size();
        return added;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
