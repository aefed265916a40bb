package app.vault;

/**
 * What opening the store with a password gave: SuccessResult, NeedsMigrationResult, BrokenResult
 * or OpenResults (wrong password).
 */
public abstract class VaultLoadResult {
}
