/*
 * Evaluates the binary arithmetic operator selected by op: 3 is +, 4 is -, 0 is *, 1 is / and 2 is
 * %. Any other code leaves the zero initial value, and id is never read. Each test is a separate
 * if, but one op value can match at most one of them. The byte, char and short overloads return
 * int, because Java promotes these operands before the operation.
 */
package MSG.traditional;

public class AORBMetaMutant {
    /**
     * The result is not narrowed back to byte: 100 + 100 returns 200, not -56.
     */
    public static int AORB(byte left, byte right, int op, String id){
        int original = 0;
        if (op == 3) original = left + right;
        if (op == 4) original = left - right;
        if (op == 0) original = left * right;
        // With integral operands, codes 1 and 2 throw ArithmeticException when right is zero.
        if (op == 1) original = left / right;
        if (op == 2) original = left % right;
        return original;
    }

    public static int AORB(char left, char right, int op, String id){
        int original = 0;
        if (op == 3) original = left + right;
        if (op == 4) original = left - right;
        if (op == 0) original = left * right;
        if (op == 1) original = left / right;
        if (op == 2) original = left % right;
        return original;
    }

    public static int AORB(short left, short right, int op, String id){
        int original = 0;
        if (op == 3) original = left + right;
        if (op == 4) original = left - right;
        if (op == 0) original = left * right;
        if (op == 1) original = left / right;
        if (op == 2) original = left % right;

        return original;
    }

    public static double AORB(double left, double right, int op, String id){
        double original = 0.0;
        if (op == 3) original = left + right;
        if (op == 4) original = left - right;
        if (op == 0) original = left * right;
        // Floating-point division by zero does not throw: 1.0 / 0.0 gives Infinity, and 0.0 / 0.0
        // or % by zero gives NaN.
        if (op == 1) original = left / right;
        if (op == 2) original = left % right;

        return original;
    }

    public static float AORB(float left, float right, int op, String id){
        float original = 0.0f;
        if (op == 3) original = left + right;
        if (op == 4) original = left - right;
        if (op == 0) original = left * right;
        if (op == 1) original = left / right;
        if (op == 2) original = left % right;

        return original;
    }

    public static int AORB(int left, int right, int op, String id){
        int original = 0;
        if (op == 3) original = left + right;
        if (op == 4) original = left - right;
        if (op == 0) original = left * right;
        if (op == 1) original = left / right;
        if (op == 2) original = left % right;

        return original;
    }
    public static long AORB(long left, long right, int op, String id){
        long original = 0;
        if (op == 3) original = left + right;
        if (op == 4) original = left - right;
        if (op == 0) original = left * right;
        if (op == 1) original = left / right;
        if (op == 2) original = left % right;

        return original;
    }
}
