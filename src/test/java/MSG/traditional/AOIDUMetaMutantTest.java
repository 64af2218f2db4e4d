/*
 * Checks the AOIDU meta-mutant for int, long, float and double. Op 7 returns the negated input, so
 * 5 becomes -5 and 2.5 becomes -2.5, while op 0 returns the input unchanged.
 */
package MSG.traditional;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AOIDUMetaMutantTest {

    @Test
    public void op7NegatesAndOtherOpsKeepTheValue() {
        assertEquals(-5, AOIDUMetaMutant.AOIDU(5, 7, "id"));
        assertEquals(-5L, AOIDUMetaMutant.AOIDU(5L, 7, "id"));
        assertEquals(-2.5f, AOIDUMetaMutant.AOIDU(2.5f, 7, "id"), 0f);
        assertEquals(-2.5, AOIDUMetaMutant.AOIDU(2.5, 7, "id"), 0.0);
        assertEquals(5, AOIDUMetaMutant.AOIDU(5, 0, "id"));
        assertEquals(5L, AOIDUMetaMutant.AOIDU(5L, 0, "id"));
        assertEquals(2.5f, AOIDUMetaMutant.AOIDU(2.5f, 0, "id"), 0f);
        assertEquals(2.5, AOIDUMetaMutant.AOIDU(2.5, 0, "id"), 0.0);
    }
}
