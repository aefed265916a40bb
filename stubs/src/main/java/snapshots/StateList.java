/* Adapter: stands for androidx.compose.runtime.snapshots.SnapshotStateList (new StateList() = SnapshotStateList()); see T.q_2. */
package snapshots;

public final class StateList extends T.q_2 {
    public StateList() {
        super();
    }
}
