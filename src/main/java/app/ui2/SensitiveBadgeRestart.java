package app.ui2;

/**
 * Restart block of the sensitive badge (kind 1, the only one built).
 */
public final class SensitiveBadgeRestart implements I1.e_2 {
    public final int changed;

    public SensitiveBadgeRestart(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        VaultUiKt.renderSensitiveBadge(J.d_2.V(changed | 1), J.r_2.of(composer));
        return kotlin.Unit.INSTANCE;
    }
}
