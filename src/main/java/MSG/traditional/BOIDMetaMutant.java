/*
 * Returns the bitwise complement of an int or long when op is 4, otherwise the value unchanged;
 * for example, ~5 is -6.
 */
package MSG.traditional;

public class BOIDMetaMutant {

    public static int BOID(int exp, int op, String id){
        int original = exp;

        if(op == 4) original = ~exp;

        return original;
    }

    public static long BOID(long exp, int op, String id){
        long original = exp;

        if(op == 4) original = ~exp;

        return original;
    }

}
