/*
 * Provides two paired families of overloads for byte, char, double, float, int, long and short,
 * both driven by an explicit op code. AORS moves a value one step for codes 0 and 1 and passes it
 * through otherwise. AORSValue applies the opposite step for those codes, so for either code
 * AORSValue(AORS(x, op), op) returns x. The narrow types are cast back after the arithmetic, so
 * they wrap at their range limits instead of widening. The mutantID parameter is never read.
 */
package MSG.traditional;

public class AORSMetaMutant {
    /**
     * Code 0 subtracts one and code 1 adds one. Codes 2 and 3, and any other code, return the
     * input unchanged, because the result starts as the input.
     */
    public static byte AORS(byte originalFinal, int op, String mutantID) {
        byte originalIntermediate = originalFinal;
        if (2 == op) {
            originalIntermediate = originalFinal;
        } else if (3 == op) {
            originalIntermediate = originalFinal;
        } else if (op == 0) {
            // The cast wraps at the byte limits: -128 with code 0 becomes 127, and 127 with code 1
            // becomes -128.
            originalIntermediate = (byte)(originalFinal - 1);
        }   else if (1 == op) {
            originalIntermediate = (byte)(originalFinal + 1);
        }

        return  originalIntermediate;
    }

    public static char AORS(char originalFinal, int op, String mutantID) {
        char originalIntermediate = originalFinal;
        if (2 == op) {
            originalIntermediate = originalFinal;
        } else if (3 == op) {
            originalIntermediate = originalFinal;
        } else if (op == 0) {
            originalIntermediate = (char) (originalFinal - 1);
        }   else if (1 == op) {
            originalIntermediate = (char) (originalFinal + 1);
        }

        return  originalIntermediate;
    }

    public static double AORS(double originalFinal, int op, String mutantID) {
        double originalIntermediate = originalFinal;
        if (2 == op) {
            originalIntermediate = originalFinal;
        } else if (3 == op) {
            originalIntermediate = originalFinal;
        } else if (op == 0) {
            originalIntermediate = originalFinal - 1;
        }   else if (1 == op) {
            originalIntermediate = originalFinal + 1;
        }

        return  originalIntermediate;
    }

    public static float AORS(float originalFinal, int op, String mutantID) {
        float originalIntermediate = originalFinal;
        if (2 == op) {
            originalIntermediate = originalFinal;
        } else if (3 == op) {
            originalIntermediate = originalFinal;
        } else if (op == 0) {
            // Near 1e8f the spacing between floats is 8, so subtracting or adding one there can
            // return the same value.
            originalIntermediate = originalFinal - 1;
        }   else if (1 == op) {
            originalIntermediate = originalFinal + 1;
        }

        return  originalIntermediate;
    }

    public static int AORS(int originalFinal, int op, String mutantID) {
        int originalIntermediate = originalFinal;
        if (2 == op) {
            originalIntermediate = originalFinal;
        } else if (3 == op) {
            originalIntermediate = originalFinal;
        } else if (op == 0) {
            originalIntermediate = originalFinal - 1;
        }   else if (1 == op) {
            originalIntermediate = originalFinal + 1;
        }

        return  originalIntermediate;
    }

    public static long AORS(long originalFinal, int op, String mutantID) {
        long originalIntermediate = originalFinal;
        if (2 == op) {
            originalIntermediate = originalFinal;
        } else if (3 == op) {
            originalIntermediate = originalFinal;
        } else if (op == 0) {
            originalIntermediate = originalFinal - 1;
        }   else if (1 == op) {
            originalIntermediate = originalFinal + 1;
        }

        return  originalIntermediate;
    }

    public static short AORS(short originalFinal, int op, String mutantID) {
        short originalIntermediate = originalFinal;
        if (2 == op) {
            originalIntermediate = originalFinal;
        } else if (3 == op) {
            originalIntermediate = originalFinal;
        } else if (op == 0) {
            // The cast wraps at the short limits: -32768 with code 0 becomes 32767.
            originalIntermediate = (short)(originalFinal - 1);
        }   else if (1 == op) {
            originalIntermediate = (short)(originalFinal + 1);
        }

        return  originalIntermediate;
    }

    /**
     * Codes 0 and 2 add one, and codes 1 and 3 subtract one; any other code returns the input.
     * Trace for code 0: AORS on byte -128 gives 127, and adding one here casts 128 back to -128,
     * so the round trip survives the wrap.
     */
    public static byte AORSValue(byte original, int op) {
        byte returnValue = original;

        if (2 == op) {
            // Because AORS leaves codes 2 and 3 untouched, pairing it with this branch shifts the
            // value by one instead of restoring it.
            returnValue = (byte) (original + 1);
        } else if (3 == op) {
            returnValue = (byte) (original - 1);
        } else if (op == 0) {
            returnValue = (byte) (original + 1);
        }   else if (1 == op) {
            returnValue = (byte) (original - 1);
        }

        return returnValue;
    }

    public static char AORSValue(char original, int op) {
        char returnValue = original;

        if (2 == op) {
            // The same wrap applies: 65535 with code 0 or 2 becomes 0.
            returnValue = (char) (original + 1);
        } else if (3 == op) {
            returnValue = (char) (original - 1);
        } else if (op == 0) {
            returnValue = (char) (original + 1);
        }   else if (1 == op) {
            returnValue = (char) (original - 1);
        }

        return returnValue;
    }

    public static double AORSValue(double original, int op) {
        double returnValue = original;

        if (2 == op) {
            returnValue = original + 1;
        } else if (3 == op) {
            returnValue = original - 1;
        } else if (op == 0) {
            returnValue = original + 1;
        }   else if (1 == op) {
            returnValue = original - 1;
        }

        return returnValue;
    }

    public static float AORSValue(float original, int op) {
        float returnValue = original;

        if (2 == op) {
            returnValue = original + 1;
        } else if (3 == op) {
            returnValue = original - 1;
        } else if (op == 0) {
            returnValue = original + 1;
        }   else if (1 == op) {
            returnValue = original - 1;
        }

        return returnValue;
    }

    public static int AORSValue(int original, int op) {
        int returnValue = original;

        if (2 == op) {
            returnValue = original + 1;
        } else if (3 == op) {
            returnValue = original - 1;
        } else if (op == 0) {
            returnValue = original + 1;
        }   else if (1 == op) {
            returnValue = original - 1;
        }

        return returnValue;
    }

    public static long AORSValue(long original, int op) {
        long returnValue = original;

        if (2 == op) {
            returnValue = original + 1;
        } else if (3 == op) {
            returnValue = original - 1;
        } else if (op == 0) {
            returnValue = original + 1;
        }   else if (1 == op) {
            returnValue = original - 1;
        }

        return returnValue;
    }

    /**
     * Narrowing after the int arithmetic keeps the result a short, so 32767 plus one becomes
     * -32768.
     */
    public static short AORSValue(short original, int op) {
        short returnValue = original;

        if (2 == op) {
            returnValue = (short) (original + 1);
        } else if (3 == op) {
            returnValue = (short) (original - 1);
        } else if (op == 0) {
            returnValue = (short) (original + 1);
        }   else if (1 == op) {
            returnValue = (short) (original - 1);
        }

        return returnValue;
    }
}
