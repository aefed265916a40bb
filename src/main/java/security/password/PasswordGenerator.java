/*
 * Builds a random password from the character groups selected in a PasswordOptions. One character
 * from each group is placed first, the remaining positions are drawn from allChars, and a final
 * shuffle moves the guaranteed characters to random positions; all randomness comes from the
 * shared SecureRandom.
 */
package security.password;

import java.security.SecureRandom;
import java.util.ListIterator;

import w1.l_2;
import x1.b_2;

public abstract class PasswordGenerator {
    public static final SecureRandom random = new SecureRandom();

    public static String generate(PasswordOptions options) {
        b_2 pool = new b_2(10);
        if (options.upper) {
            pool.add("ABCDEFGHJKLMNPQRSTUVWXYZ");
        }
        if (options.lower) {
            pool.add("abcdefghijkmnopqrstuvwxyz");
        }
        if (options.digit) {
            pool.add("23456789");
        }
        if (options.symbol) {
            pool.add("!@#$%&*?_-+=");
        }
        pool.f();
        pool.c = true;
        if (pool.b <= 0) {
            pool = b_2.d;
        }
        // An empty pool yields the empty string, whatever options.length asks for.
        if (pool.isEmpty()) {
            return "";
        }
        String allChars = l_2.y(pool, "", null, null, null, 62);
        int length = options.length;
        char[] chars = new char[length];
        ListIterator it = pool.listIterator(0);
        SecureRandom secureRandom = random;
        int filled = 0;
        // One character from each selected group first, so every group is represented
        while (it.hasNext()) {
            String group = (String) it.next();
            // When length is below the number of groups, only the first length groups get a
            // character.
            if (filled < length) {
                chars[filled] = group.charAt(secureRandom.nextInt(group.length()));
                filled++;
            }
        }
        while (filled < length) {
            chars[filled] = allChars.charAt(secureRandom.nextInt(allChars.length()));
            filled++;
        }
        // Fisher-Yates shuffle
        int index = length - 1;
        if (index >= 0) {
            while (true) {
                // index runs from length - 1 down to 0, and each slot swaps with a random slot at
                // or below it; for length 3 the draws are nextInt(3), nextInt(2), then nextInt(1),
                // which is always 0.
                int nextInt = secureRandom.nextInt(index + 1);
                char c = chars[index];
                chars[index] = chars[nextInt];
                chars[nextInt] = c;
                if (index == 0) {
                    break;
                }
                index--;
            }
        }
        return new String(chars);
    }
}
