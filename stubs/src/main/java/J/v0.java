/*
 * Adapter: stands for androidx.compose.runtime.ScopeUpdateScope as returned by endRestartGroup().
 * The code writes the restart block into the public field d after the call; the holder registers a
 * forwarder with the real scope at once (compose.ScopeHandle.attach), which reads the field when the
 * scope recomposes. Chain: J.v0 <- runtime.RecomposeScope <- runtime.ScopeUpdateScope
 * <- runtime.RestartableMarker <- compose.ScopeHandle.
 */
package J;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class v0 implements ScopeUpdateScope {
    public Object d;
}
