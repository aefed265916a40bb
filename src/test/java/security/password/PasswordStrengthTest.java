/*
 * Checks that strengthOf puts passwords into the WEAK, FAIR, GOOD and STRONG bands, from the empty
 * string up to fourteen mixed characters.
 */
package security.password;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PasswordStrengthTest {
    @Test
    public void entropyFallsIntoTheFourBands() {
        assertEquals(PasswordStrength.WEAK, PasswordStrengthKt.strengthOf(""));
        assertEquals(PasswordStrength.WEAK, PasswordStrengthKt.strengthOf("Password"));
        assertEquals(PasswordStrength.WEAK, PasswordStrengthKt.strengthOf("abcdefghijkl"));
        // Adding one digit to "Password" moves it from WEAK to FAIR.
        assertEquals(PasswordStrength.FAIR, PasswordStrengthKt.strengthOf("Password1"));
        assertEquals(PasswordStrength.GOOD, PasswordStrengthKt.strengthOf("aB3$eF6&hJ9"));
        assertEquals(PasswordStrength.STRONG, PasswordStrengthKt.strengthOf("aB3$eF6&hJ9*kL"));
    }
}
