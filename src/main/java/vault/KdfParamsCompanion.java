package vault;

/**
 * KdfParams.Companion; it holds nothing.
 */
public final class KdfParamsCompanion {
}
