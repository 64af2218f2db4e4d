/*
 * Checks the BOR meta-mutant, which picks a bitwise or shift operator by op for the five integral
 * types and booleans.
 */
package MSG.traditional;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BORMetaMutantTest {

    @Test
    public void opPicksTheBitwiseOperatorAndUnknownOpsKeepLeft() {
        int[] ops = {15, 17, 16, 5, 6, 7, 99};
        // With 6 and 3: 15 & (2), 17 | (7), 16 ^ (5), 5 << (48), 6 >> (0), 7 >>> (0), and an
        // unknown op returns the left operand 6.
        int[] expected = {2, 7, 5, 48, 0, 0, 6};
        for (int i = 0; i < ops.length; i++) {
            int op = ops[i];
            assertEquals(expected[i], BORMetaMutant.BOR(6, 3, op, "id"));
            assertEquals(expected[i], BORMetaMutant.BOR(6L, 3L, op, "id"));
            assertEquals(expected[i], BORMetaMutant.BOR((byte) 6, (byte) 3, op, "id"));
            assertEquals(expected[i], BORMetaMutant.BOR((short) 6, (short) 3, op, "id"));
            assertEquals(expected[i], BORMetaMutant.BOR((char) 6, (char) 3, op, "id"));
        }
        assertEquals(false, BORMetaMutant.BOR(true, false, 15, "id"));
        assertEquals(true, BORMetaMutant.BOR(false, true, 17, "id"));
        assertEquals(false, BORMetaMutant.BOR(true, true, 16, "id"));
        // For booleans, op 5 is not a known op and returns the left operand, true.
        assertEquals(true, BORMetaMutant.BOR(true, false, 5, "id"));
    }

    @Test
    public void smallTypesGiveIntResults() {
        // Byte -1 >>> 1 gives Integer.MAX_VALUE, so unlike ASRS the small-type result stays an
        // int.
        assertEquals(Integer.MAX_VALUE, BORMetaMutant.BOR((byte) -1, (byte) 1, 7, "id"));
    }
}
