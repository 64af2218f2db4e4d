/*
 * Returns the negation of exp when op is 5, otherwise exp unchanged.
 */
package MSG.traditional;

public class LOIDMetaMutant {
    public static boolean LOID(boolean exp, int op, String id){
        boolean original = exp;
        if(op == 5) original = !exp;
        return original;
    }

}
