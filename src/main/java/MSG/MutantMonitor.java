package MSG;

/**
 * Holds the state that instrumented code shares with the meta-mutants.
 */
public class MutantMonitor {

    /**
     * The sub-operator of the mutant that is switched on; the caller sets it and AOIS reads it.
     */
    public static int subID;

}
