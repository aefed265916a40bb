/*
 * Three hash algorithms; TotpConfig stores one in its algorithm field.
 */
package security.password;

public enum HashAlgorithm {
    SHA1,
    SHA256,
    SHA512
}
