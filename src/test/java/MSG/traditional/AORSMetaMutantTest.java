/*
 * Checks the AORS meta-mutant for every numeric primitive type. It pairs AORS, which gives the
 * operand after the chosen step, with AORSValue, which gives the value of the mutated expression,
 * both driven by the same op argument.
 */
package MSG.traditional;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AORSMetaMutantTest {

    @Test
    public void opPicksIncrementOrDecrement() {
        // ops 0 to 3, then an unknown op that keeps the input
        int[] ops = {0, 1, 2, 3, 9};
        // From 5: ops 0 and 1 make AORS give 4 and 6, while ops 2 and 3 leave it at 5. AORSValue
        // gives 6, 4, 6 and 4 for those ops, and op 9 leaves both at 5.
        int[] aors = {4, 6, 5, 5, 5};
        int[] value = {6, 4, 6, 4, 5};
        for (int i = 0; i < ops.length; i++) {
            int op = ops[i];
            assertEquals(aors[i], AORSMetaMutant.AORS(5, op, "id"));
            assertEquals(aors[i], AORSMetaMutant.AORS(5L, op, "id"));
            assertEquals(aors[i], AORSMetaMutant.AORS((byte) 5, op, "id"));
            assertEquals(aors[i], AORSMetaMutant.AORS((short) 5, op, "id"));
            assertEquals(aors[i], AORSMetaMutant.AORS((char) 5, op, "id"));
            assertEquals(aors[i], AORSMetaMutant.AORS(5f, op, "id"), 0f);
            assertEquals(aors[i], AORSMetaMutant.AORS(5.0, op, "id"), 0.0);
            assertEquals(value[i], AORSMetaMutant.AORSValue(5, op));
            assertEquals(value[i], AORSMetaMutant.AORSValue(5L, op));
            assertEquals(value[i], AORSMetaMutant.AORSValue((byte) 5, op));
            assertEquals(value[i], AORSMetaMutant.AORSValue((short) 5, op));
            assertEquals(value[i], AORSMetaMutant.AORSValue((char) 5, op));
            assertEquals(value[i], AORSMetaMutant.AORSValue(5f, op), 0f);
            assertEquals(value[i], AORSMetaMutant.AORSValue(5.0, op), 0.0);
        }
    }

    @Test
    public void smallTypesWrapWhenNarrowed() {
        // The result is cast back to the operand type, so it wraps. Byte MIN under op 0 becomes
        // MAX, short MAX under op 1 becomes MIN, char 0 under op 0 becomes the highest char, and
        // AORSValue on byte MAX with op 2 becomes MIN.
        assertEquals(Byte.MAX_VALUE, AORSMetaMutant.AORS(Byte.MIN_VALUE, 0, "id"));
        assertEquals(Short.MIN_VALUE, AORSMetaMutant.AORS(Short.MAX_VALUE, 1, "id"));
        assertEquals(Character.MAX_VALUE, AORSMetaMutant.AORS((char) 0, 0, "id"));
        assertEquals(Byte.MIN_VALUE, AORSMetaMutant.AORSValue(Byte.MAX_VALUE, 2));
    }
}
