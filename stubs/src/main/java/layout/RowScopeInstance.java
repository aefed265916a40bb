/*
 * Adapter: stands for androidx.compose.foundation.layout.RowScopeInstance: INSTANCE is the instance
 * (r.P_2.a), weight(scope, modifier) is scope.weight(modifier, 1f, true).
 */
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface RowScopeInstance extends RowScope {
    r.P_2 INSTANCE = r.P_2.a;

    static V.q_2 weight(RowScope scope, Modifier modifier) {
        return r.P_2.a(scope, modifier);
    }
}
