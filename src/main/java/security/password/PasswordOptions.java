/*
 * Immutable choices for PasswordGenerator.generate: the password length and which of the four
 * character groups (upper, lower, digit, symbol) to include, with equality over all five fields.
 */
package security.password;

import B.m_2;

public final class PasswordOptions {
    public final boolean digit;
    public final int length;
    public final boolean lower;
    public final boolean symbol;
    public final boolean upper;

    /**
     * length is stored unchecked; generate sizes its char array from it, so 0 gives an empty
     * password.
     */
    public PasswordOptions(int length, boolean upper, boolean lower, boolean digit, boolean symbol) {
        this.length = length;
        this.upper = upper;
        this.lower = lower;
        this.digit = digit;
        this.symbol = symbol;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordOptions)) {
            return false;
        }
        PasswordOptions passwordOptions = (PasswordOptions) other;
        return this.length == passwordOptions.length && this.upper == passwordOptions.upper && this.lower == passwordOptions.lower && this.digit == passwordOptions.digit && this.symbol == passwordOptions.symbol;
    }

    public final int hashCode() {
        // Covers the same five fields that equals compares, with symbol added last, so equal
        // options hash alike.
        int c = m_2.c(m_2.c(m_2.c(Integer.hashCode(this.length) * 31, 31, this.upper), 31, this.lower), 31, this.digit);
        return Boolean.hashCode(this.symbol) + c;
    }

    public final String toString() {
        return "Options(length=" + this.length + ", upper=" + this.upper + ", lower=" + this.lower + ", digit=" + this.digit + ", symbol=" + this.symbol + ")";
    }
}
