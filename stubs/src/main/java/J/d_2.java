/*
 * Adapter: stands for the Compose runtime's top-level functions R8 merged here: S = Updater.set
 * (arguments setter, composer, value), G = ComposablesKt.invalidApplier, V =
 * RecomposeScopeImplKt.updateChangedFlags, L = mutableStateOf(value, policy), K = mutableIntStateOf,
 * J = mutableFloatStateOf, O = rememberUpdatedState, z = createCompositionCoroutineScope(empty
 * context, as a Z1.d_2), a = CompositionLocalProvider, e = LaunchedEffect (effect, composer, key), g = SideEffect,
 * c/d = DisposableEffect with one/two keys. States come back as the boxes the code declares them
 * under (J.f0_2.Box, J.k0_2.Box; a float state as it is).
 */
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** Updater.set(value, block), the inline function's public JVM form set-impl. */
    private static final MethodHandle SET;

    static {
        try {
            SET = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2() {
    }

    /** Updater.set on the node being built; a setter or modifier held in a wrapper goes as the real one. */
    public static void S(Object setter, Composer composer, Object value) {
        try {
            SET.invokeExact(composer, value instanceof V.q_2 ? (Object) V.q_2.unwrap(value) : value instanceof r0_2.Box ? ((r0_2.Box) value).real : value,
                    (Function2) t0.i_2.unwrap(setter));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static void G() {
        ComposablesKt.invalidApplier();
    }

    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static f0_2.Box L(Object value, Object policy) {
        return f0_2.of(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy));
    }

    public static k0_2.Box K(int value) {
        return k0_2.of(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static MutableFloatState J(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public static f0_2.Box O(Object value, Composer composer) {
        return f0_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static Z1.d_2 z(Composer composer) {
        return Z1.d_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    public static void a(ProvidedValue<?> value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, r_2.fn2(content), composer, changed);
    }

    public static void e(Object effect, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    public static void g(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer, 0);
    }

    public static void c(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    public static void d(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, composer, 0);
    }
}
