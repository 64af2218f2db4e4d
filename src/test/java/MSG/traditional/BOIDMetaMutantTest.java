/*
 * Checks the BOID meta-mutant on int and long. Op 4 returns the bitwise complement, so 5 becomes
 * -6, and op 0 returns the value unchanged.
 */
package MSG.traditional;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BOIDMetaMutantTest {

    @Test
    public void op4InvertsTheBitsAndOtherOpsKeepTheValue() {
        assertEquals(-6, BOIDMetaMutant.BOID(5, 4, "id"));
        assertEquals(-6L, BOIDMetaMutant.BOID(5L, 4, "id"));
        assertEquals(5, BOIDMetaMutant.BOID(5, 0, "id"));
        assertEquals(5L, BOIDMetaMutant.BOID(5L, 0, "id"));
    }
}
