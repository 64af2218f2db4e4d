/*
 * Checks the LOR meta-mutant, which picks && for op 18 and || for op 19. It also checks
 * isHalfEvaluation, which is true when the left operand alone fixes the result.
 */
package MSG.traditional;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LORMetaMutantTest {

    @Test
    public void opPicksAndOrOrAndKnowsWhenLeftDecides() {
        assertEquals(false, LORMetaMutant.LOR(true, false, 18, "id"));
        assertEquals(true, LORMetaMutant.LOR(false, true, 19, "id"));
        // An unknown op returns the left operand: true for (true, false) and false for (false,
        // true).
        assertEquals(true, LORMetaMutant.LOR(true, false, 99, "id"));
        assertEquals(false, LORMetaMutant.LOR(false, true, 99, "id"));
        assertEquals(true, LORMetaMutant.isHalfEvaluation(true, 19));
        assertEquals(true, LORMetaMutant.isHalfEvaluation(false, 18));
        assertEquals(false, LORMetaMutant.isHalfEvaluation(true, 18));
        assertEquals(false, LORMetaMutant.isHalfEvaluation(false, 19));
    }
}
