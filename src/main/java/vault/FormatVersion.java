/*
 * Outcomes of detectVersion: no file, either known layout, or unrecognised.
 */
package vault;

public enum FormatVersion {
    NONE,
    V1,
    V2,
    UNKNOWN
}
