/*
 * Checks the COR meta-mutant on booleans and references, and its isHalfEvaluation helper.
 */
package MSG.traditional;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CORMetaMutantTest {

    @Test
    public void opPicksTheConditionalOperator() {
        // for (true, false): 13 ==, 14 ^, 18 &&, 19 ||, 20 true, 21 false, 22 left, 23 right
        int[] ops = {13, 14, 18, 19, 20, 21, 22, 23, 99};
        boolean[] expected = {false, true, false, true, true, false, true, false, false};
        for (int i = 0; i < ops.length; i++) {
            assertEquals(expected[i], CORMetaMutant.COR(true, false, ops[i], "id"));
        }
        // isHalfEvaluation is true when the left operand alone decides the result: true with op 19
        // (||), or false with op 18 (&&).
        assertEquals(true, CORMetaMutant.isHalfEvaluation(true, 19));
        assertEquals(true, CORMetaMutant.isHalfEvaluation(false, 18));
        assertEquals(false, CORMetaMutant.isHalfEvaluation(true, 18));
        assertEquals(false, CORMetaMutant.isHalfEvaluation(false, 19));
    }

    @Test
    public void referencesCompareByIdentity() {
        // Uses two distinct String objects with equal text. Ops 13 and 14 compare identity, not
        // content, and op 20 gives false for references, unlike its true for booleans.
        String a = new String("x");
        String b = new String("x");
        assertEquals(true, CORMetaMutant.COR(a, a, 13, "id"));
        assertEquals(false, CORMetaMutant.COR(a, b, 13, "id"));
        assertEquals(true, CORMetaMutant.COR(a, b, 14, "id"));
        assertEquals(false, CORMetaMutant.COR(a, a, 20, "id"));
    }
}
