/*
 * Immutable settings record holding a secret, a digit count, a period, a HashAlgorithm, an issuer
 * and an account. equals, hashCode and toString each cover all six fields.
 */
package security.password;

import B.m_2;
import kotlin.jvm.internal.Intrinsics;
import m.j_2;

public final class TotpConfig {
    public final HashAlgorithm algorithm;
    public final String account;
    public final int digits;
    public final String issuer;
    public final int period;
    public final String secret;

    /**
     * algo, issuer and account are checked for null; secret, digits and period are stored as
     * given, with no range check.
     */
    public TotpConfig(String secret, int digits, int period, HashAlgorithm algo, String issuer, String account) {
        Intrinsics.checkNotNullParameter(algo, "algo");
        Intrinsics.checkNotNullParameter(issuer, "issuer");
        Intrinsics.checkNotNullParameter(account, "account");
        this.secret = secret;
        this.digits = digits;
        this.period = period;
        this.algorithm = algo;
        this.issuer = issuer;
        this.account = account;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TotpConfig)) {
            return false;
        }
        TotpConfig totpConfig = (TotpConfig) other;
        // algorithm is compared by reference, which is exact for enum constants, while the strings
        // use Intrinsics.areEqual.
        return Intrinsics.areEqual(this.secret, totpConfig.secret) && this.digits == totpConfig.digits && this.period == totpConfig.period && this.algorithm == totpConfig.algorithm && Intrinsics.areEqual(this.issuer, totpConfig.issuer) && Intrinsics.areEqual(this.account, totpConfig.account);
    }

    public final int hashCode() {
        return this.account.hashCode() + ((this.issuer.hashCode() + ((this.algorithm.hashCode() + j_2.a(this.period, j_2.a(this.digits, this.secret.hashCode() * 31, 31), 31)) * 31)) * 31);
    }

    public final String toString() {
        // Lists every field in constructor order, secret included, with the algorithm under the
        // label algo.
        StringBuilder sb = new StringBuilder("Config(secret=");
        sb.append(this.secret);
        sb.append(", digits=");
        sb.append(this.digits);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", algo=");
        sb.append(this.algorithm);
        sb.append(", issuer=");
        sb.append(this.issuer);
        sb.append(", account=");
        return m_2.m(sb, this.account, ")");
    }
}
