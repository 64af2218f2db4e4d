/*
 * Evaluates the equality and conditional operator selected by op; every unmatched code yields
 * false. Both operands arrive already evaluated, so callers can use isHalfEvaluation to tell when
 * the real expression would have skipped its right side.
 */
package MSG.traditional;

public class CORMetaMutant {
    /**
     * Codes 13 and 14 compare references, not equals(), so two distinct but equal objects count as
     * unequal.
     */
    public static  <E> boolean COR(E left, E right, int op, String id) {
            boolean original = false;
            if (op == 13) original = left == right;
            if (op == 14) original = left != right;
            return original;
        }

        public static boolean COR(boolean left, boolean right, int op, String id) {
        boolean original = false;
        if (op == 13) original = (left == right);
        // For booleans, ^ gives the same result as != for code 14.
        if (op == 14) original = left ^ right;
        if (op == 20) original = true;
        if (op == 21) original = false;
        if (op == 22) original = left;
        if (op == 23) original = right;
        // Codes 18 and 19 do not short-circuit here, since right was computed before the call.
        if (op == 18) original = left && right;
        if (op == 19) original = left || right;
        return original;
    }

    // true when short-circuiting leaves the right operand unevaluated (|| with true left, && with false left)
    public static boolean isHalfEvaluation(boolean left, int operator) {
        if((left && operator == 19) || (!left && operator==18))
            return true;
        return false;
    }

}
