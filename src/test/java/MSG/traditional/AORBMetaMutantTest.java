/*
 * Checks the AORB meta-mutant, which applies the binary arithmetic operator picked by op to two
 * operands of each numeric primitive type, including byte, short and char.
 */
package MSG.traditional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AORBMetaMutantTest {

    @Test
    public void opPicksTheArithmeticOperator() {
        // With 7 and 2: op 3 adds (9), 4 subtracts (5), 0 multiplies (14), 1 divides (3, or 3.5
        // for float and double), 2 takes the remainder (1), and an unknown op such as 99 gives 0.
        int[] ops = {3, 4, 0, 1, 2, 99};
        int[] expected = {9, 5, 14, 3, 1, 0};
        double[] real = {9, 5, 14, 3.5, 1, 0};
        for (int i = 0; i < ops.length; i++) {
            int op = ops[i];
            assertEquals(expected[i], AORBMetaMutant.AORB(7, 2, op, "id"));
            assertEquals(expected[i], AORBMetaMutant.AORB(7L, 2L, op, "id"));
            assertEquals(expected[i], AORBMetaMutant.AORB((byte) 7, (byte) 2, op, "id"));
            assertEquals(expected[i], AORBMetaMutant.AORB((short) 7, (short) 2, op, "id"));
            assertEquals(expected[i], AORBMetaMutant.AORB((char) 7, (char) 2, op, "id"));
            assertEquals(real[i], AORBMetaMutant.AORB(7f, 2f, op, "id"), 0f);
            assertEquals(real[i], AORBMetaMutant.AORB(7.0, 2.0, op, "id"), 0.0);
        }
    }

    @Test
    public void smallTypesAreNotNarrowed() {
        // Byte 100 times 100 gives 10000, and char 0 minus 1 gives -1, so the result is not
        // narrowed back to the operand type.
        assertEquals(10000, AORBMetaMutant.AORB((byte) 100, (byte) 100, 0, "id"));
        assertEquals(-1, AORBMetaMutant.AORB((char) 0, (char) 1, 4, "id"));
    }

    @Test
    public void integralDivisionByZeroThrowsButFloatingDoesNot() {
        // Floating division by zero follows IEEE rules, giving infinity, or NaN for the remainder.
        // Int and long division or remainder by zero throw ArithmeticException.
        assertEquals(Double.POSITIVE_INFINITY, AORBMetaMutant.AORB(1.0, 0.0, 1, "id"), 0.0);
        assertEquals(Float.NaN, AORBMetaMutant.AORB(1f, 0f, 2, "id"), 0f);
        assertThrows(ArithmeticException.class, () -> AORBMetaMutant.AORB(1, 0, 1, "id"));
        assertThrows(ArithmeticException.class, () -> AORBMetaMutant.AORB(1L, 0L, 2, "id"));
    }
}
