/*
 * Checks the LOID meta-mutant: op 5 returns the logical negation of the operand, and op 0 returns
 * it unchanged.
 */
package MSG.traditional;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LOIDMetaMutantTest {

    @Test
    public void op5NegatesAndOtherOpsKeepTheValue() {
        assertEquals(false, LOIDMetaMutant.LOID(true, 5, "id"));
        assertEquals(true, LOIDMetaMutant.LOID(false, 5, "id"));
        assertEquals(true, LOIDMetaMutant.LOID(true, 0, "id"));
    }
}
