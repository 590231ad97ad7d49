/*
 * Checks the static number helpers of AmountPreferences: equality across numeric box types,
 * comparing a character with numbers, and a hash that agrees for equal values held in different
 * boxes.
 */
package ralrivan.app.monacoinaddresspicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AmountPreferencesTest {

    @Test
    public void numbersEqualComparesInTheWiderKind() {
        // Mixed kinds are compared after widening, so 1 equals 1L and 1.0, while 2 widened to 2.0
        // differs from 2.5.
        assertTrue(AmountPreferences.numbersEqual(1, 1L));
        assertTrue(AmountPreferences.numbersEqual(1L, 1.0));
        assertFalse(AmountPreferences.numbersEqual(2, 2.5));
        assertTrue(AmountPreferences.numbersEqual(0.5f, 0.5));
        // 0.5 is exact in both float and double, but 0.1f widened to double is not the double 0.1,
        // so only the first pair is equal.
        assertFalse(AmountPreferences.numbersEqual(0.1f, 0.1));
        // 'A' has character code 65, so it counts as the number 65.
        assertTrue(AmountPreferences.numbersEqual(65, 'A'));
    }

    @Test
    public void equalsCharacterComparesNumbersByCharacterCode() {
        assertTrue(AmountPreferences.equalsCharacter('A', 'A'));
        assertTrue(AmountPreferences.equalsCharacter('A', 65));
        assertTrue(AmountPreferences.equalsCharacter('A', 65.0));
        assertFalse(AmountPreferences.equalsCharacter('A', 65.5));
        // A String is not a number, so "A" is unequal even though it prints the same.
        assertFalse(AmountPreferences.equalsCharacter('A', "A"));
    }

    @Test
    public void numberHashAgreesAcrossBoxTypes() {
        // An integral double hashes like the same long: 5.0 and 5L both give 5, and 2^32 as a
        // double gives Long.hashCode. A fractional value such as 0.5 keeps Double.hashCode.
        assertEquals(5, AmountPreferences.numberHash(5.0));
        assertEquals(5, AmountPreferences.numberHash(5L));
        assertEquals(Long.hashCode(4294967296L), AmountPreferences.numberHash(4294967296.0));
        assertEquals(Long.hashCode(1L << 40), AmountPreferences.numberHash(1L << 40));
        assertEquals(Double.hashCode(0.5), AmountPreferences.numberHash(0.5));
    }
}
