/*
 * Adapter: stands for androidx.compose.runtime.Composer; a class of the composer chain (see J.r_2).
 * end(isNode) = ComposerImpl.end (see J.r_2.r); the 4-argument startMovableGroup(key, 0, dataKey,
 * null) is startMovableGroup(key, dataKey).
 */
package runtime;

public abstract class ComposeSession extends runtime.Composer {
    protected ComposeSession(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final void end(boolean isNode) {
        r(isNode);
    }

    public final void startMovableGroup(int key, int unused, Object dataKey, Object unusedToo) {
        startMovableGroup(key, dataKey);
    }
}
