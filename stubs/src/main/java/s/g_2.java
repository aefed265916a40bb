/*
 * Adapter: stands for androidx.compose.foundation.lazy.LazyListScope (the receiver of LazyColumn's
 * content). The one wrapper class is lazylist.ListScope (it extends this), so one object passes both
 * casts. a(scope, content) is item(content); b(count, key, contentType, content) is items(...). Each
 * item content handed on reaches the app code with its item scope as s.c_2 and its composer as J.r_2.
 */
package s;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public abstract class g_2 implements LazyListScope {
    protected final LazyListScope real;

    protected g_2(LazyListScope real) {
        this.real = real;
    }

    /** LazyColumn's content: the real scope reaches the app code as its wrapper. */
    public static Function1<LazyListScope, Unit> content(Object content) {
        return content == null ? null : new Content((Function1) content);
    }

    public static void a(g_2 scope, Object content) {
        scope.real.item(null, null, c_2.item(content));
    }

    public final void b(int count, Object key, Object contentType, Object content) {
        real.items(count, (Function1) key, (Function1) contentType, c_2.items(content));
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, c_2.item(content));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, c_2.items(itemContent));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        real.stickyHeader(key, contentType, c_2.item(content));
    }

    private static final class Content implements Function1<LazyListScope, Unit> {
        final Function1 f;

        Content(Function1 f) {
            this.f = f;
        }

        @Override
        public Unit invoke(LazyListScope scope) {
            f.invoke(scope instanceof g_2 ? scope : new lazylist.ListScope(scope));
            return Unit.INSTANCE;
        }

        @Override public boolean equals(Object o) { return o instanceof Content ? f.equals(((Content) o).f) : f.equals(o); }
        @Override public int hashCode() { return f.hashCode(); }
    }
}
