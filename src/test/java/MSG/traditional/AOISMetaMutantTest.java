/*
 * Checks the AOIS meta-mutant, which reads its sub-operator from the shared static
 * MutantMonitor.subID rather than from an argument. AOISValue gives the variable's value after the
 * step, and AOIS, fed that result, gives the value of the whole expression. Each test therefore
 * sets subID before each pair of calls.
 */
package MSG.traditional;

import static org.junit.Assert.assertEquals;

import MSG.MutantMonitor;
import org.junit.After;
import org.junit.Test;

public class AOISMetaMutantTest {

    /**
     * subID is static and shared across tests, so it is reset to 0 after each test to keep one
     * test's op from leaking into the next.
     */
    @After
    public void reset() {
        MutantMonitor.subID = 0;
    }

    @Test
    public void postfixGivesOldValueAndPrefixTheNewOne() {
        // op: 0 x++, 1 x--, 2 ++x, 3 --x; variable after, then value of the expression, from 5
        int[][] expected = {{6, 5}, {4, 5}, {6, 6}, {4, 4}};
        for (int op = 0; op < 4; op++) {
            MutantMonitor.subID = op;
            int after = expected[op][0];
            int value = expected[op][1];
            assertEquals(after, AOISMetaMutant.AOISValue(5));
            // AOIS takes the already-changed value. For op 0 (x++) from 5, AOISValue gives 6 and
            // AOIS turns that back into the old 5; for op 2 (++x) both give 6.
            assertEquals(value, AOISMetaMutant.AOIS(AOISMetaMutant.AOISValue(5)));
            assertEquals(after, AOISMetaMutant.AOISValue(5L));
            assertEquals(value, AOISMetaMutant.AOIS(AOISMetaMutant.AOISValue(5L)));
            assertEquals(after, AOISMetaMutant.AOISValue(5f), 0f);
            assertEquals(value, AOISMetaMutant.AOIS(AOISMetaMutant.AOISValue(5f)), 0f);
            assertEquals(after, AOISMetaMutant.AOISValue(5.0), 0.0);
            assertEquals(value, AOISMetaMutant.AOIS(AOISMetaMutant.AOISValue(5.0)), 0.0);
        }
    }

    @Test
    public void unknownOpGivesZeroFromAoisButTheInputFromAoisValue() {
        MutantMonitor.subID = 9;
        assertEquals(0, AOISMetaMutant.AOIS(5));
        assertEquals(0L, AOISMetaMutant.AOIS(5L));
        assertEquals(0f, AOISMetaMutant.AOIS(5f), 0f);
        assertEquals(0.0, AOISMetaMutant.AOIS(5.0), 0.0);
        assertEquals(5, AOISMetaMutant.AOISValue(5));
        assertEquals(5L, AOISMetaMutant.AOISValue(5L));
        assertEquals(5f, AOISMetaMutant.AOISValue(5f), 0f);
        assertEquals(5.0, AOISMetaMutant.AOISValue(5.0), 0.0);
    }
}
