/*
 * Scores a password as estimated entropy bits and maps the score to a PasswordStrength.
 * estimateEntropy starts from length × log2 of the combined size of the character classes present.
 * It then multiplies by penalties for few distinct characters and for runs spanning the whole
 * password, and caps listed common passwords at 8 bits; strengthOf only buckets the result.
 */
package security.password;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.SetsKt;

import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;

public abstract class PasswordStrengthKt {
    /**
     * Every entry is lowercase, matching the Locale.ROOT lowercasing applied before lookup, so the
     * check ignores case and "Password" matches "password".
     */
    public static final Set<String> COMMON_PASSWORDS = SetsKt.setOf(new String[]{"123456", "1234567", "12345678", "123456789", "1234567890", "password", "passw0rd", "qwerty", "qwerty123", "abc123", "111111", "000000", "666666", "888888", "admin", "admin123", "root", "letmein", "welcome", "iloveyou", "monkey", "dragon", "sunshine", "princess", "football", "baseball", "master", "shadow", "michael", "superman", "a123456", "123123", "5201314", "woaini", "woaini1314", "aa123456", "zxcvbnm"});

    public static final double estimateEntropy(String pw) {
        Set set;
        Intrinsics.checkNotNullParameter(pw, "pw");
        if (pw.length() == 0) {
            return 0.0d;
        }
        // Size of the character pool the password draws from
        int pool = 0;
        // Each class adds its size once, at its first match: digits 10, lowercase 26, uppercase
        // 26, other ASCII 33, and any char at or above 128 adds 200. The bounds ':', '{' and '['
        // are the characters just past '9', 'z' and 'Z'.
        for (int i = 0; i < pw.length(); i++) {
            char c = pw.charAt(i);
            if ('0' <= c && c < ':') {
                pool = 10;
                break;
            }
        }
        for (int i = 0; i < pw.length(); i++) {
            char c = pw.charAt(i);
            if ('a' <= c && c < '{') {
                pool += 26;
                break;
            }
        }
        for (int i = 0; i < pw.length(); i++) {
            char c = pw.charAt(i);
            if ('A' <= c && c < '[') {
                pool += 26;
                break;
            }
        }
        for (int i = 0; i < pw.length(); i++) {
            char c = pw.charAt(i);
            if (!Character.isLetterOrDigit(c) && c < 128) {
                pool += 33;
                break;
            }
        }
        for (int i = 0; i < pw.length(); i++) {
            if (pw.charAt(i) >= 128) {
                pool += 200;
                break;
            }
        }
        int poolSize = pool == 0 ? 10 : pool;
        // Example: "Abc12345" has digits, lowercase and uppercase, so the pool is 62 and 8 ×
        // log2(62) ≈ 47.6 bits. Its 8 distinct characters and broken runs leave that untouched,
        // giving FAIR.
        double bits = pw.length() * (Math.log(poolSize) / Math.log(2.0d));
        int length = pw.length();
        if (length != 0) {
            if (length != 1) {
                Set<Character> distinct = new LinkedHashSet<>(MapsKt.mapCapacity(pw.length() <= 128 ? pw.length() : 128));
                for (int i = 0; i < pw.length(); i++) {
                    distinct.add(Character.valueOf(pw.charAt(i)));
                }
                set = distinct;
            } else {
                Set<Character> singleton = Collections.singleton(Character.valueOf(pw.charAt(0)));
                Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
                set = singleton;
            }
        } else {
            set = EmptySet.INSTANCE;
        }
        // Penalise passwords built from few distinct characters
        int size = set.size();
        // The test uses integer division: "abababab" has 2 distinct characters and takes ×0.35,
        // while "abcabcabc" has 3 distinct and 3 ≤ 9/3, so it takes ×0.6.
        if (size <= 2) {
            bits *= 0.35d;
        } else if (size <= pw.length() / 3) {
            bits *= 0.6d;
        }
        // Penalise ascending, descending or repeated runs such as "abcd", "4321" or "aaaa"
        if (pw.length() >= 4) {
            int length2 = pw.length();
            int ascending = 1;
            int descending = 1;
            int repeated = 1;
            // Each flag drops to 0 at the first step that breaks its pattern and never returns, so
            // only runs spanning the whole password count: "abcd" keeps ascending, but "abcdx"
            // loses it.
            for (int i = 1; i < length2; i++) {
                int step = pw.charAt(i) - pw.charAt(i - 1);
                if (step != 1) {
                    ascending = 0;
                }
                if (step != -1) {
                    descending = 0;
                }
                if (step != 0) {
                    repeated = 0;
                }
            }
            if (ascending != 0 || descending != 0 || repeated != 0) {
                // This stacks with the distinct-character penalty, so "aaaa" takes both ×0.35 and
                // ×0.4.
                bits *= 0.4d;
            }
        }
        String lowerCase = pw.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // A listed password keeps its score if it is already below 8 bits and otherwise drops to
        // 8, far under the WEAK threshold of 40.
        return COMMON_PASSWORDS.contains(lowerCase) ? Math.min(bits, 8.0d) : bits;
    }

    public static final PasswordStrength strengthOf(String pw) {
        Intrinsics.checkNotNullParameter(pw, "pw");
        double bits = estimateEntropy(pw);
        // Bands are below 40 WEAK, below 60 FAIR, below 80 GOOD, and STRONG otherwise; an empty
        // password scores 0 and is WEAK.
        return bits < 40.0d ? PasswordStrength.WEAK : bits < 60.0d ? PasswordStrength.FAIR : bits < 80.0d ? PasswordStrength.GOOD : PasswordStrength.STRONG;
    }
}
