package app.vault;

/**
 * What opening the store with a password gave: SuccessResult, NeedsMigrationResult, BrokenResult
 * or WrongPasswordResult.
 */
public abstract class VaultLoadResult {
}
