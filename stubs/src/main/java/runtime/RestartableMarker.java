/* Adapter: stands for androidx.compose.runtime.ScopeUpdateScope (restart-scope holder); see J.v0. */
package runtime;

public abstract class RestartableMarker extends ScopeUpdateScope {
}
