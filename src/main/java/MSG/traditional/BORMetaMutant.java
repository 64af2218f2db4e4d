/*
 * Evaluates the bitwise or shift operator selected by op: 15 is &, 17 is |, 16 is ^, 5 is <<, 6 is
 * >> and 7 is >>>. Any other code returns left unchanged, and id is never read. The byte, char and
 * short overloads promote both operands and return the full int result without narrowing it. The
 * boolean overload accepts only the three logical codes.
 */
package MSG.traditional;

public class BORMetaMutant {
    public static int BOR(byte left, byte right, int op, String id){
        int original = left;

        if (op == 15) original = left & right;
        if (op == 17) original = left | right;
        if (op == 16) original = left ^ right;
        if (op == 5) original = left << right;
        if (op == 6) original = left >> right;
        // Sign extension happens before the shift, so byte -1 >>> 1 returns 2147483647 as an int.
        if (op == 7) original = left >>> right;

        return original;
    }

    public static int BOR(char left, char right, int op, String id){
        int original = left;

        if (op == 15) original = left & right;
        if (op == 17) original = left | right;
        if (op == 16) original = left ^ right;
        if (op == 5) original = left << right;
        // char is zero-extended, so 65535 >> 1 returns 32767, with no sign bit involved.
        if (op == 6) original = left >> right;
        if (op == 7) original = left >>> right;

        return original;
    }

    public static int BOR(short left, short right, int op, String id){
        int original = left;

        if (op == 15) original = left & right;
        if (op == 17) original = left | right;
        if (op == 16) original = left ^ right;
        if (op == 5) original = left << right;
        if (op == 6) original = left >> right;
        if (op == 7) original = left >>> right;

        return original;
    }

    public static int BOR(int left, int right, int op, String id){
        int original = left;

        if (op == 15) original = left & right;
        if (op == 17) original = left | right;
        if (op == 16) original = left ^ right;
        if (op == 5) original = left << right;
        // Only the low 5 bits of right are used, so right = 32 shifts by nothing.
        if (op == 6) original = left >> right;
        if (op == 7) original = left >>> right;
        
        return original;
    }

    public static long BOR(long left, long right, int op, String id){
        long original = left;

        if (op == 15) original = left & right;
        if (op == 17) original = left | right;
        if (op == 16) original = left ^ right;
        if (op == 5) original = left << right;
        if (op == 6) original = left >> right;
        if (op == 7) original = left >>> right;
        
        return original;
    }

    public static boolean BOR(boolean left, boolean right, int op, String id){
        boolean original = left;

        // These non-short-circuit forms combine two values that are both already computed.
        if (op == 15) original = left & right;
        if (op == 17) original = left | right;
        if (op == 16) original = left ^ right;
        
        return original;

    }
}
