/*
 * Checks the ASRS meta-mutant, which applies the compound assignment operator picked by op. It
 * covers the five integral types, float and double for the arithmetic ops, and booleans for the
 * bitwise ones.
 */
package MSG.traditional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ASRSMetaMutantTest {

    @Test
    public void opPicksTheCompoundAssignment() {
        int[] ops = {4, 5, 1, 2, 3, 9, 11, 10, 6, 7, 8};
        // With 6 and 3: 4 +=, 5 -=, 1 *=, 2 /=, 3 %=, 9 &= (2), 11 |= (7), 10 ^= (5), 6 <<= (48),
        // 7 >>=, 8 >>>=.
        int[] expected = {9, 3, 18, 2, 0, 2, 7, 5, 48, 0, 0};
        for (int i = 0; i < ops.length; i++) {
            int op = ops[i];
            assertEquals(expected[i], ASRSMetaMutant.ASRS(6, 3, op, "id"));
            assertEquals(expected[i], ASRSMetaMutant.ASRS(6L, 3L, op, "id"));
            assertEquals(expected[i], ASRSMetaMutant.ASRS((byte) 6, (byte) 3, op, "id"));
            assertEquals(expected[i], ASRSMetaMutant.ASRS((short) 6, (short) 3, op, "id"));
            assertEquals(expected[i], ASRSMetaMutant.ASRS((char) 6, (char) 3, op, "id"));
            // Float and double are checked only for ops up to 5, the arithmetic ones.
            if (op <= 5) {
                assertEquals(expected[i], ASRSMetaMutant.ASRS(6f, 3f, op, "id"), 0f);
                assertEquals(expected[i], ASRSMetaMutant.ASRS(6.0, 3.0, op, "id"), 0.0);
            }
        }
        // For booleans, op 9 acts as &, 11 as | and 10 as ^.
        assertEquals(false, ASRSMetaMutant.ASRS(true, false, 9, "id"));
        assertEquals(true, ASRSMetaMutant.ASRS(true, false, 11, "id"));
        assertEquals(false, ASRSMetaMutant.ASRS(true, true, 10, "id"));
    }

    @Test
    public void smallTypesAreNarrowedAfterTheIntOperation() {
        // Byte -1 under op 8 becomes int -1 >>> 1, which is 0x7FFFFFFF; cast back to byte, its low
        // eight bits give -1. Short MAX plus 1 wraps to MIN, and char 0 minus 1 wraps to the
        // highest char.
        assertEquals(-1, ASRSMetaMutant.ASRS((byte) -1, (byte) 1, 8, "id"));
        assertEquals(Short.MIN_VALUE, ASRSMetaMutant.ASRS(Short.MAX_VALUE, (short) 1, 4, "id"));
        assertEquals(Character.MAX_VALUE, ASRSMetaMutant.ASRS((char) 0, (char) 1, 5, "id"));
    }

    @Test
    public void integralDivisionByZeroThrowsButFloatingDoesNot() {
        assertEquals(Double.POSITIVE_INFINITY, ASRSMetaMutant.ASRS(1.0, 0.0, 2, "id"), 0.0);
        assertThrows(ArithmeticException.class, () -> ASRSMetaMutant.ASRS(1, 0, 2, "id"));
        assertThrows(ArithmeticException.class, () -> ASRSMetaMutant.ASRS(1L, 0L, 3, "id"));
    }

    @Test
    public void unknownOpTripsTheAssert() {
        // An unknown op, or op 9 on a double, is expected to raise AssertionError; this only
        // happens when the JVM runs with assertions enabled.
        assertThrows(AssertionError.class, () -> ASRSMetaMutant.ASRS(1, 1, 99, "id"));
        assertThrows(AssertionError.class, () -> ASRSMetaMutant.ASRS(1.0, 1.0, 9, "id"));
    }
}
