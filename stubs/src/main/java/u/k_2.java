/*
 * Adapter: stands for an R8-merged class of Kotlin stdlib helpers: e, g and h are the default
 * implementations of CoroutineContext.Element get and minusKey and of CoroutineContext plus; f is
 * CollectionsKt.listOf(element).
 */
package u;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;

public final class k_2 {
    private k_2() {
    }

    public static z1.g_2 e(CoroutineContext.Element element, CoroutineContext.Key key) {
        return (z1.g_2) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static z1.i_2 g(CoroutineContext.Element element, CoroutineContext.Key key) {
        return z1.i_2.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static z1.i_2 h(CoroutineContext.Element element, CoroutineContext context) {
        return z1.i_2.of(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    public static List f(Object element) {
        return CollectionsKt.listOf(element);
    }
}
