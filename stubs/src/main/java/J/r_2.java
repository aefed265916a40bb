/*
 * Adapter: stands for androidx.compose.runtime.Composer (the real ComposerImpl is final).
 * The top of the composer chain J.r_2 <- ui.UiComposer <- runtime.UiComposer <- runtime.Composer
 * <- runtime.ComposeSession <- runtime.ComposerImpl (final, the only class created), so one wrapper passes
 * every cast. It delegates each call to the real composer and refreshes the public mirror fields
 * (O/inserting, P/compoundKeyHash, a/applier) after each call. r(false)/end(false)/endGroup(false)
 * end the innermost open group by the kind that opened it; r(true) ends a node. It carries the
 * R8 names and the descriptive names the code uses on every chain class (only startGroup, which
 * differs between runtime.UiComposer and compose.CompositionWriter, is on those classes).
 */
package J;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

public abstract class r_2 implements Composer {
    private static final int REPLACE = 0, REPLACEABLE = 1, MOVABLE = 2, REUSABLE = 3, DEFAULTS = 4, RESTART = 5;
    private static final Map<Composer, WeakReference<r_2>> WRAPPERS = new WeakHashMap<>();

    public boolean O;
    public int P;
    public e_2.Box a;
    public boolean inserting;
    public int compoundKeyHash;
    public e_2.Box applier;

    protected final Composer real;
    private int[] kinds = new int[64];
    private int top;

    protected r_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The one wrapper of a real composer (or the argument itself when it already is one). */
    public static r_2 of(Object c) {
        if (c instanceof runtime.ComposerImpl) return (r_2) c;
        Composer composer = c instanceof r_2 ? ((r_2) c).real : (Composer) c;
        synchronized (WRAPPERS) {
            WeakReference<r_2> ref = WRAPPERS.get(composer);
            r_2 w = ref == null ? null : ref.get();
            // One wrapper is kept per real composer in a weak map, so repeated calls give the same
            // wrapper and the same group-kind stack; a wrapper that was collected is made again
            // with an empty stack.
            if (w == null) {
                w = new runtime.ComposerImpl(composer);
                WRAPPERS.put(composer, new WeakReference<>(w));
            }
            w.sync();
            return w;
        }
    }

    /** A composer handed to app code becomes the chain wrapper of its real composer; anything else passes unchanged. */
    public static Object arg(Object x) {
        return x instanceof Composer ? of(x) : x;
    }

    /** The real composer behind a wrapper, for handing on to library code that holds state per composer. */
    public final Composer real() {
        return real;
    }

    // Lambdas handed to real Compose: each argument that is a real composer reaches the app code as its wrapper.
    // A composable-lambda wrapper (lambdas.ComposableLambda) already does that and goes as it is.
    public static Function0 fn0(Object f) {
        return (Function0) fn(f);
    }

    public static Function1 fn1(Object f) {
        return (Function1) fn(f);
    }

    public static Function2 fn2(Object f) {
        return (Function2) fn(f);
    }

    public static Function3 fn3(Object f) {
        return (Function3) fn(f);
    }

    public static Function4 fn4(Object f) {
        return (Function4) fn(f);
    }

    /** fn0..fn4 for a lambda of any of those arities. */
    public static Object fn(Object f) {
        return f == null || f instanceof Fn || f instanceof lambdas.ComposableLambda ? f : new Fn(f);
    }

    /**
     * The wrapper fn0..fn4 hand to real Compose. Its arity is the wrapped lambda's, so Kotlin's casts to
     * a function type (which ask FunctionBase.getArity) see the right one.
     */
    private static final class Fn implements FunctionBase, Function0, Function1, Function2, Function3, Function4 {
        final Object f;

        Fn(Object f) {
            this.f = f;
        }

        @Override public int getArity() {
            return f instanceof FunctionBase ? ((FunctionBase<?>) f).getArity() : TypeIntrinsics.getFunctionArity(f);
        }

        @Override public Object invoke() { return ((Function0) f).invoke(); }
        @Override public Object invoke(Object p1) { return ((Function1) f).invoke(arg(p1)); }
        @Override public Object invoke(Object p1, Object p2) { return ((Function2) f).invoke(arg(p1), arg(p2)); }
        @Override public Object invoke(Object p1, Object p2, Object p3) { return ((Function3) f).invoke(arg(p1), arg(p2), arg(p3)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return ((Function4) f).invoke(arg(p1), arg(p2), arg(p3), arg(p4)); }
        @Override public boolean equals(Object o) { return o instanceof Fn ? f.equals(((Fn) o).f) : f.equals(o); }
        @Override public int hashCode() { return f.hashCode(); }
    }

    protected final void sync() {
        // The mirror fields are snapshots, unlike the Composer getters, which ask the real
        // composer each time: they change only when a call through this wrapper syncs, so work
        // done on real() directly shows up only after the next such call.
        O = inserting = real.getInserting();
        P = compoundKeyHash = real.getCompoundKeyHash();
        Applier<?> current = real.getApplier();
        if (a == null || a.real != current) a = applier = e_2.of(current);
    }

    private void push(int kind) {
        if (top == kinds.length) kinds = java.util.Arrays.copyOf(kinds, top * 2);
        kinds[top++] = kind;
    }

    private void pop() {
        if (top > 0) top--;
    }

    /** Ends the innermost group opened through this wrapper by its own kind (R8's ComposerImpl.end(false)). */
    private void endGroupByKind() {
        // Kinds are known only for groups opened through this wrapper. With none open it ends a
        // replace group, and a restart group on top also falls to endReplaceGroup here rather than
        // endRestartGroup.
        int kind = top > 0 ? kinds[top - 1] : REPLACE;
        switch (kind) {
            case MOVABLE: endMovableGroup(); break;
            case REUSABLE: endReusableGroup(); break;
            case DEFAULTS: endDefaults(); break;
            case REPLACEABLE: endReplaceableGroup(); break;
            default: endReplaceGroup(); break;
        }
    }

    // ---- obfuscated names (R8) ----
    public final boolean A() { return getSkipping(); }
    public final Object K() { return rememberedValue(); }
    public final void e0(Object value) { updateRememberedValue(value); }
    public final void P() { skipToGroupEnd(); }
    public final void U(int key) { startReplaceGroup(key); }
    public final void V(int key) { startReplaceableGroup(key); }
    public final r_2 W(int key) { return (r_2) startRestartGroup(key); }
    public final void Y() { startReusableNode(); }
    public final void m(Function0 factory) { createNode(factory); }
    public final void h0() { useNode(); }
    public final r0_2.Box n() { return r0_2.of(getCurrentCompositionLocalMap()); }
    public final Object l(Object local) { return consume(local); }

    /** consume() of a CompositionLocal the code holds as an Object. */
    @SuppressWarnings("unchecked")
    public final Object consume(Object local) { return real.consume((CompositionLocal<Object>) local); }
    public final boolean e(int v) { return changed(v); }
    public final boolean f(long v) { return changed(v); }
    public final boolean g(Object v) { return changed(v); }
    public final boolean h(boolean v) { return changed(v); }
    public final boolean i(Object v) { return changedInstance(v); }
    public final v0 t() { return endRestartGroup(); }
    public final void r(boolean node) {
        if (node) endNode(); else endGroupByKind();
    }

    // ---- descriptive names the code uses on the chain classes (all of them are this class) ----
    public final void end(boolean isNode) { r(isNode); }
    public final void endGroup(boolean isNode) { r(isNode); }
    public final void updateKey(int key) { startReplaceGroup(key); }
    /** The 4-argument form the code uses: startMovableGroup(key, 0, dataKey, null) = startMovableGroup(key, dataKey). */
    public final void startMovableGroup(int key, int unused, Object dataKey, Object unusedToo) { startMovableGroup(key, dataKey); }
    public final boolean canSkip() { return getSkipping(); }
    public final boolean isSkipping() { return getSkipping(); }
    public final void skip() { skipToGroupEnd(); }
    public final void skipRest() { skipToGroupEnd(); }
    public final r0_2.Box currentLocals() { return n(); }
    public final r0_2.Box currentCompositionLocalMap() { return n(); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }

    // ---- groups, tracked by kind ----
    @Override public void startReplaceableGroup(int key) { push(REPLACEABLE); real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { pop(); real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { push(REPLACE); real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { pop(); real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { push(MOVABLE); real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { pop(); real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { push(DEFAULTS); real.startDefaults(); sync(); }
    @Override public void endDefaults() { pop(); real.endDefaults(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { push(REUSABLE); real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { pop(); real.endReusableGroup(); sync(); }
    @Override public Composer startRestartGroup(int key) { push(RESTART); real.startRestartGroup(key); sync(); return this; }
    @Override public compose.ScopeHandle endRestartGroup() {
        pop();
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // Unlike Composer.endRestartGroup, which returns the scope itself, this returns a handle
        // bound to the scope and this wrapper, and null only when the real call gave null.
        return scope == null ? null : compose.ScopeHandle.attach(scope, this);
    }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }

    // ---- plain delegation ----
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public void insertMovableContent(MovableContent<?> p0, Object p1) { real.insertMovableContent(p0, p1); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> p0) { real.insertMovableContentReferences(p0); sync(); }
    @Override public void sourceInformation(String p0) { real.sourceInformation(p0); sync(); }
    @Override public void sourceInformationMarkerStart(int p0, String p1) { real.sourceInformationMarkerStart(p0, p1); sync(); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean p0) { real.deactivateToEndGroup(p0); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> p0) { real.createNode(p0); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); sync(); }
    @Override public void enableReusing() { real.enableReusing(); sync(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int p0) { real.endToMarker(p0); sync(); }
    @Override public <V, T> void apply(V p0, Function2<? super T, ? super V, kotlin.Unit> p1) { real.apply(p0, p1); sync(); }
    @Override public Object joinKey(Object p0, Object p1) { return real.joinKey(p0, p1); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object p0) { real.updateRememberedValue(p0); sync(); }
    @Override public boolean changed(Object p0) { return real.changed(p0); }
    @Override public boolean changed(boolean p0) { return real.changed(p0); }
    @Override public boolean changed(char p0) { return real.changed(p0); }
    @Override public boolean changed(byte p0) { return real.changed(p0); }
    @Override public boolean changed(short p0) { return real.changed(p0); }
    @Override public boolean changed(int p0) { return real.changed(p0); }
    @Override public boolean changed(float p0) { return real.changed(p0); }
    @Override public boolean changed(long p0) { return real.changed(p0); }
    @Override public boolean changed(double p0) { return real.changed(p0); }
    @Override public boolean changedInstance(Object p0) { return real.changedInstance(p0); }
    @Override public void recordUsed(RecomposeScope p0) { real.recordUsed(p0); sync(); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> p0) { real.recordSideEffect(p0); sync(); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> p0) { return real.consume(p0); }
    @Override public void startProviders(ProvidedValue<?>[] p0) { real.startProviders(p0); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> p0) { real.startProvider(p0); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); sync(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); sync(); }
}
