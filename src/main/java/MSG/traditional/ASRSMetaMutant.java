/*
 * Computes a op b for a compound-assignment operator code: 4 is +, 5 is -, 1 is *, 2 is /, 3 is %,
 * 9 is &, 11 is |, 10 is ^, 6 is <<, 7 is >> and 8 is >>>. The boolean overload accepts only the
 * three bitwise codes, and the float and double overloads accept only the five arithmetic codes.
 * The byte, short and char overloads cast the int result back to their own type. An unlisted code
 * reaches assert false.
 */
package MSG.traditional;

public class ASRSMetaMutant {

    /**
     * These are the non-short-circuit operators, and both operands are already evaluated as
     * arguments anyway.
     */
    public static boolean ASRS(boolean a, boolean b, int op, String mutantID) {
        if (op == 9) {
            return a & b;
        }
        if (op == 11){
            return a | b;
        }
        if (op == 10) {
            return a ^ b;
        }

        // With assertions enabled (-ea) an unlisted code throws AssertionError; otherwise
        // execution falls through to the default return.
        assert false;
        return false;
    }

    public static int ASRS(int a, int b, int op, String mutantID) {
        if (op == 4) return a + b;
        if (op == 5) return a - b;
        if (op == 1) return a * b;
        if (op == 2) return a / b;
        if (op == 3) return a % b;
        if (op == 9) return a & b;
        if (op == 11) return a | b;
        if (op == 10) return a ^ b;
        // Java keeps only the low 5 bits of an int shift distance, so a << 33 equals a << 1; long
        // keeps 6 bits.
        if (op == 6) return a << b;
        if (op == 7) return a >> b;
        if (op == 8) return a >>> b;

        assert false;
        return 0;
    }

    public static byte ASRS(byte a, byte b, int op, String mutantID) {
        // Narrowing wraps the result: 100 + 100 returns -56.
        if (op == 4) return (byte)(a + b);
        if (op == 5) return (byte)(a - b);
        if (op == 1) return (byte)(a * b);
        if (op == 2) return (byte)(a / b);
        if (op == 3) return (byte)(a % b);
        if (op == 9) return (byte)(a & b);
        if (op == 11) return (byte)(a | b);
        if (op == 10) return (byte)(a ^ b);
        if (op == 6) return (byte)(a << b);
        if (op == 7) return (byte)(a >> b);
        // The operand is promoted to int before the shift, so byte -1 >>> 1 is 0x7FFFFFFF, and the
        // cast back to byte gives -1 again.
        if (op == 8) return (byte)(a >>> b);

        assert false;
        return 0;
    }

    public static short ASRS(short a, short b, int op, String mutantID) {
        if (op == 4) return (short)(a + b);
        if (op == 5) return (short)(a - b);
        if (op == 1) return (short)(a * b);
        if (op == 2) return (short)(a / b);
        if (op == 3) return (short)(a % b);
        if (op == 9) return (short)(a & b);
        if (op == 11) return (short)(a | b);
        if (op == 10) return (short)(a ^ b);
        if (op == 6) return (short)(a << b);
        if (op == 7) return (short)(a >> b);
        if (op == 8) return (short)(a >>> b);

        assert false;
        return 0;
    }

    public static char ASRS(char a, char b, int op, String mutantID) {
        if (op == 4) return (char)(a + b);
        // The cast keeps the result unsigned: 0 - 1 returns 65535.
        if (op == 5) return (char)(a  - b);
        if (op == 1) return (char)(a * b);
        if (op == 2) return (char)(a / b);
        if (op == 3) return (char)(a % b);
        if (op == 9) return (char)(a & b);
        if (op == 11) return (char)(a | b);
        if (op == 10) return (char)(a ^ b);
        if (op == 6) return (char)(a << b);
        if (op == 7) return (char)(a >> b);
        if (op == 8) return (char)(a >>> b);

        assert false;
        return 0;
    }

    public static long ASRS(long a, long b, int op, String mutantID) {
        if (op == 4) return a + b;
        if (op == 5) return a - b;
        if (op == 1) return a * b;
        if (op == 2) return a / b;
        if (op == 3) return a % b;
        if (op == 9) return a & b;
        if (op == 11) return a | b;
        if (op == 10) return a ^ b;
        if (op == 6) return a << b;
        if (op == 7) return a >> b;
        if (op == 8) return a >>> b;

        assert false;
        return 0;
    }

    public static float ASRS(float a, float b, int op, String mutantID) {
        if (op == 4) return  a + b;
        if (op == 5) return a - b;
        if (op == 1) return a * b;
        // Division or remainder by zero yields Infinity or NaN rather than throwing.
        if (op == 2) return a / b;
        if (op == 3) return a % b;

        assert false;
        return 0;
    }

    public static double ASRS(double a, double b, int op, String mutantID) {
        if (op == 4) return  a + b;
        if (op == 5) return a - b;
        if (op == 1) return a * b;
        if (op == 2) return a / b;
        if (op == 3) return a % b;
        assert false;
        return 0;
    }


}
