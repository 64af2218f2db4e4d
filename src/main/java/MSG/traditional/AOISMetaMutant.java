/*
 * Offsets a numeric value by one, in one direction or the other, using the operator code read from
 * the shared static MutantMonitor.subID rather than from a parameter, so that field must be set
 * before any call. AOIS subtracts one for code 0 and adds one for code 1. AOISValue moves the
 * other way for those codes, so the two undo each other. Codes 2 and 3 leave the AOIS value as it
 * is but shift the AOISValue result. Each overload repeats the same branches for double, float,
 * int and long.
 */
package MSG.traditional;

import MSG.MutantMonitor;

public class AOISMetaMutant {

    public static double AOIS(double originalAfter ){
        int op = MutantMonitor.subID;
        // Starts at zero, so a subID outside 0 to 3 makes AOIS return 0 whatever the input.
        double mutantValue = 0.0;

        // Codes 2 and 3 both pass the value through untouched; only codes 0 and 1 change it.
        if(op == 2){
            mutantValue = originalAfter;
        }else if(op == 3){
            mutantValue = originalAfter;
        }else if (op == 0)
            mutantValue = originalAfter - 1;
        else if(op == 1)
            mutantValue = originalAfter + 1;
        return mutantValue;
    }


    public static float AOIS(float originalAfter ){
        int op = MutantMonitor.subID;
        float mutantValue = 0f;

        if(op == 2){
            mutantValue = originalAfter;
        }else if(op == 3){
            mutantValue = originalAfter;
        }else if (op == 0)
            mutantValue = originalAfter - 1;
        else if(op == 1)
            mutantValue = originalAfter + 1;

        return mutantValue;
    }

    public static int AOIS(int originalAfter ){
        int op = MutantMonitor.subID;
        int mutantValue = 0;

        if(op == 2){
            mutantValue = originalAfter;
        }else if(op == 3){
            mutantValue = originalAfter;
        }else if (op == 0)
            mutantValue = originalAfter - 1;
        else if(op == 1)
            mutantValue = originalAfter + 1;
        return mutantValue;
    }

    public static long AOIS(long originalAfter ){
        int op = MutantMonitor.subID;
        long mutantValue = 0;

        if(op == 2){
            mutantValue = originalAfter;
        }else if(op == 3){
            mutantValue = originalAfter;
        }else if (op == 0)
            mutantValue = originalAfter - 1;
        else if(op == 1)
            mutantValue = originalAfter + 1;
        return mutantValue;
    }

    /**
     * Codes 0 and 2 add one, and codes 1 and 3 subtract one; any other code returns the input as
     * is. With subID 0, AOIS(5) gives 4 and AOISValue(4) gives 5 again.
     */
    public static double AOISValue(double original ) {
        int op = MutantMonitor.subID;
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


    public static float AOISValue(float original ) {
        int op = MutantMonitor.subID;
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


    public static int AOISValue(int original) {
        int op = MutantMonitor.subID;
        int returnValue = original;
        // int and long arithmetic wraps silently: with code 0, Integer.MAX_VALUE becomes
        // Integer.MIN_VALUE.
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


    public static long AOISValue(long original) {
        int op = MutantMonitor.subID;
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
}
