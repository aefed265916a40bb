/* Adapter: stands for androidx.compose.runtime.ScopeUpdateScope (restart-scope holder, field block); see J.v0. */
package runtime;

public abstract class RecomposeScope extends J.v0 {
    public Object block;
}
