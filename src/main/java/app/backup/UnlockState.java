/*
 * Names four vault unlock states: setup, locked, migrate and unlocked.
 */
package app.backup;

/** 库的解锁状态。 */
public enum UnlockState {
    SETUP, LOCKED, MIGRATE, UNLOCKED
}
