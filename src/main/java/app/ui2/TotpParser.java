package app.ui2;

import security.password.TotpConfig;

/**
 * The TOTP secret parsing of VaultUiKt under the names the TOTP row uses.
 */
public abstract class TotpParser {

    public static final TotpConfig parse(String uri) {
        return VaultUiKt.parseOtpAuthUri(uri);
    }

    public static final String normalizeSecret(String secret) {
        return VaultUiKt.normalizeSecret(secret);
    }

    public static final boolean isBase32(String text) {
        return VaultUiKt.isBase32(text);
    }
}
