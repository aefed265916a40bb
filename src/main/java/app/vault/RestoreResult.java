package app.vault;

/**
 * What restoring a backup gave: OkResult or RejectedResult.
 */
public abstract class RestoreResult {
}
