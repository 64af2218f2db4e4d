/*
 * Checks the ROR meta-mutant, which compares two operands with the relational operator or constant
 * chosen by op. It covers all seven numeric primitive types, booleans, references and NaN.
 */
package MSG.traditional;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RORMetaMutantTest {

    @Test
    public void opPicksTheRelationalOperatorOrConstant() {
        // 8 <, 9 >, 10 <=, 11 >=, 13 ==, 14 !=, 20 true, 21 false, unknown false
        int[] ops = {8, 9, 10, 11, 13, 14, 20, 21, 99};
        // less holds the results for (1, 2) and equal those for (2, 2). For example, op 10 (<=) is
        // true for both pairs, while op 14 (!=) is true only for the first.
        boolean[] less = {true, false, true, false, false, true, true, false, false};
        boolean[] equal = {false, false, true, true, true, false, true, false, false};
        for (int i = 0; i < ops.length; i++) {
            assertEveryType(less[i], 1, 2, ops[i]);
            assertEveryType(equal[i], 2, 2, ops[i]);
        }
        // For booleans, (true, false) gives false under op 13 and true under ops 14 and 20.
        assertEquals(true, RORMetaMutant.ROR(true, false, 14, "id"));
        assertEquals(false, RORMetaMutant.ROR(true, false, 13, "id"));
        assertEquals(true, RORMetaMutant.ROR(true, false, 20, "id"));
    }

    @Test
    public void nanIsOnlyUnequal() {
        // Any comparison with NaN is false for <, >, <=, >= and ==, and true only for !=, as IEEE
        // floating-point rules require.
        for (int op : new int[] {8, 9, 10, 11, 13}) {
            assertEquals(false, RORMetaMutant.ROR(Double.NaN, Double.NaN, op, "id"));
            assertEquals(false, RORMetaMutant.ROR(Float.NaN, 1f, op, "id"));
        }
        assertEquals(true, RORMetaMutant.ROR(Double.NaN, 1.0, 14, "id"));
        assertEquals(true, RORMetaMutant.ROR(1f, Float.NaN, 14, "id"));
    }

    @Test
    public void referencesCompareByIdentity() {
        String a = new String("x");
        String b = new String("x");
        // References compare by identity, so two equal-text Strings are unequal. Op 20 gives false
        // for references even though it gives true for numbers.
        assertEquals(true, RORMetaMutant.ROR(a, a, 13, "id"));
        assertEquals(false, RORMetaMutant.ROR(a, b, 13, "id"));
        assertEquals(true, RORMetaMutant.ROR(a, b, 14, "id"));
        assertEquals(false, RORMetaMutant.ROR(a, a, 20, "id"));
    }

    /**
     * Runs one comparison through the int, long, byte, short, char, float and double overloads by
     * casting lhs and rhs, so every overload must agree on a single expected result.
     */
    private static void assertEveryType(boolean expected, int lhs, int rhs, int op) {
        assertEquals(expected, RORMetaMutant.ROR(lhs, rhs, op, "id"));
        assertEquals(expected, RORMetaMutant.ROR((long) lhs, (long) rhs, op, "id"));
        assertEquals(expected, RORMetaMutant.ROR((byte) lhs, (byte) rhs, op, "id"));
        assertEquals(expected, RORMetaMutant.ROR((short) lhs, (short) rhs, op, "id"));
        assertEquals(expected, RORMetaMutant.ROR((char) lhs, (char) rhs, op, "id"));
        assertEquals(expected, RORMetaMutant.ROR((float) lhs, (float) rhs, op, "id"));
        assertEquals(expected, RORMetaMutant.ROR((double) lhs, (double) rhs, op, "id"));
    }
}
