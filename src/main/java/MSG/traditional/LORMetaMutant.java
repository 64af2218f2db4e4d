package MSG.traditional;

public class LORMetaMutant {
    /**
     * Any op other than 18 or 19 returns left. Both arguments are evaluated before the call, so &&
     * and || cannot skip right here.
     */
    public static boolean LOR(boolean left, boolean right, int op, String id){
        boolean original = left;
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
