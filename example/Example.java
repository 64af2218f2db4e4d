import MSG.MutantMonitor;
import MSG.traditional.AOISMetaMutant;
import MSG.traditional.AORBMetaMutant;
import MSG.traditional.RORMetaMutant;

/**
 * Plays a program instrumented by a mutant generator: each operator of compute() goes through a
 * meta-mutant, and the op code given on the command line picks what each one computes.
 */
public class Example {

    // Before instrumentation: int sum = a + b; boolean less = a < b; int y = x++;
    static void compute(int a, int b, int op) {
        int sum = AORBMetaMutant.AORB(a, b, op, "AORB_1");
        boolean less = RORMetaMutant.ROR(a, b, op, "ROR_1");
        MutantMonitor.subID = op;
        int x = AOISMetaMutant.AOISValue(sum);
        int y = AOISMetaMutant.AOIS(x);
        System.out.println("op " + op + ": AORB(" + a + ", " + b + ") = " + sum
                + ", ROR = " + less + ", AOIS on " + sum + ": x = " + x + ", expression = " + y);
    }

    public static void main(String[] args) {
        compute(7, 2, Integer.parseInt(args[0]));
    }
}
