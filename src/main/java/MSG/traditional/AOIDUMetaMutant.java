/*
 * Overloads for int, float, long and double return exp unchanged, or negated when op is 7; a zero
 * input returns zero before op is checked, and id is never read.
 */
package MSG.traditional;

public class AOIDUMetaMutant {

    public static int AOIDU(int exp, int op, String id){
        if(exp==0) return 0;
        if(op == 7) exp = -1 * exp;
        return exp;
    }

    public static float AOIDU(float exp, int op, String id){
        // Because -0f == 0f is true, a negative-zero input comes back as positive 0f rather than
        // being negated.
        if(exp==0f) return 0f;
        if(op == 7) exp = -1 * exp;
        return exp;
    }

    public static long AOIDU(long exp, int op, String id){
        if(exp==0) return 0;
        if(op == 7) exp = -1 * exp;
        return exp;
    }

    public static double AOIDU(double exp, int op, String id){
        if(exp==0.0) return 0.0;
        if(op == 7) exp = -1 * exp;
        return exp;
    }

}
