/*
 * Checks generated passwords for length and for the character groups chosen. The group strings
 * leave out look-alikes such as I, O, l, 0 and 1.
 */
package security.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PasswordGeneratorTest {
    /**
     * Returns true as soon as one character of pw is found in group, which shows that the group
     * appears at least once.
     */
    private static boolean anyOf(String pw, String group) {
        for (char c : pw.toCharArray()) {
            if (group.indexOf(c) >= 0) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void lengthAndChosenGroupsAreHonoured() {
        String pw = PasswordGenerator.generate(new PasswordOptions(24, true, true, true, true));
        assertEquals(24, pw.length());
        assertTrue(anyOf(pw, "ABCDEFGHJKLMNPQRSTUVWXYZ"));
        assertTrue(anyOf(pw, "abcdefghijkmnopqrstuvwxyz"));
        assertTrue(anyOf(pw, "23456789"));
        assertTrue(anyOf(pw, "!@#$%&*?_-+="));
        String digits = PasswordGenerator.generate(new PasswordOptions(12, false, false, true, false));
        assertTrue(digits.matches("[2-9]{12}"));
        // Choosing no group gives an empty string rather than an exception.
        assertEquals("", PasswordGenerator.generate(new PasswordOptions(12, false, false, false, false)));
    }
}
