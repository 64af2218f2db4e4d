/*
 * Provides one static ROR overload per primitive type plus a generic reference version, each
 * taking two operands and an integer op code and returning the comparison that code selects, so
 * one call site can change its relational operator at run time. Every overload starts from false
 * and tests op against each code in turn; the codes are distinct, so at most one assignment fires.
 * No shown overload reads the id argument.
 */
package MSG.traditional;

/**
*	Relational Operator Replacement:
*		Evaluates the relational operator (&lt;, &lt;=, &gt;, &gt;=, ==, !=)
*	or the always true/always false constant selected by op:
*	8 &lt;, 9 &gt;, 10 &lt;=, 11 &gt;=, 13 ==, 14 !=, 20 true, 21 false.
*	Any other op yields false.
*/
@SuppressWarnings("unused")
public class RORMetaMutant{

	/**
	 * Java picks this overload for reference operands, including boxed numbers such as Integer,
	 * since it needs no unboxing. Here == and != compare identity rather than equals, so two
	 * distinct Integer objects both holding 1000 give false under op 13. Only codes 13 and 14 are
	 * tested.
	 */
	public static <E> boolean ROR(final E lhs, final E rhs, final int op, final String id){
		boolean original = false;

		if (op == 13) original = lhs == rhs;
		if (op == 14) original = lhs != rhs;

		return original;
	}
	
	/**
	 * byte operands widen to int with their sign before comparing, so (byte)-1 < (byte)1 holds
	 * under op 8.
	 */
	public static boolean ROR(final byte lhs, final byte rhs, final int op, final String id){
		boolean original = false;
		
		if (op == 8) original = lhs < rhs;
		if (op == 10) original = lhs <= rhs;
		if (op == 9) original = lhs > rhs;
		if (op == 11) original = lhs >= rhs;
		if (op == 13) original = lhs == rhs;
		if (op == 14) original = lhs != rhs;
		if (op == 20) original = true;		
		if (op == 21) original = false;
		
		return original;
	}

	public static boolean ROR(final boolean lhs, final boolean rhs, final int op, final String id){
		boolean original = false;

		if (op == 13) original = lhs == rhs;
		// For booleans exclusive-or matches !=: true ^ false is true, while true ^ true is false.
		if (op == 14) original = lhs ^ rhs;
		if (op == 20) original = true;
		if (op == 21) original = false;

		return original;
	}
	
	/**
	 * char compares by its unsigned 16-bit code value, so 'A' (65) < 'a' (97) holds under op 8.
	 */
	public static boolean ROR(final char lhs, final char rhs, final int op, final String id){
		boolean original = false;

		if (op == 8) original = lhs < rhs;
		if (op == 10) original = lhs <= rhs;
		if (op == 9) original = lhs > rhs;
		if (op == 11) original = lhs >= rhs;
		if (op == 13) original = lhs == rhs;
		if (op == 14) original = lhs != rhs;
		if (op == 20) original = true;		
		if (op == 21) original = false;

		return original;
	}
	
	/**
	 * If either operand is NaN, codes 8 through 13 give false and 14 gives true, per IEEE 754
	 * comparison rules.
	 */
	public static boolean ROR(final double lhs, final double rhs, final int op, final String id){
		boolean original = false;

		if (op == 8) original = lhs < rhs;
		if (op == 10) original = lhs <= rhs;
		if (op == 9) original = lhs > rhs;
		if (op == 11) original = lhs >= rhs;
		if (op == 13) original = lhs == rhs;
		if (op == 14) original = lhs != rhs;
		if (op == 20) original = true;		
		if (op == 21) original = false;

		return original;
	}
	
	/**
	 * The double overload's NaN rule applies here too, and 0.0f == -0.0f holds under op 13.
	 */
	public static boolean ROR(final float lhs, final float rhs, final int op, final String id){
		boolean original = false;

		if (op == 8) original = lhs < rhs;
		if (op == 10) original = lhs <= rhs;
		if (op == 9) original = lhs > rhs;
		if (op == 11) original = lhs >= rhs;
		if (op == 13) original = lhs == rhs;
		if (op == 14) original = lhs != rhs;
		if (op == 20) original = true;		
		if (op == 21) original = false;

		return original;
	}
	
	public static boolean ROR(final int lhs, final int rhs, final int op, final String id){
		boolean original = false;

		if (op == 8) original = lhs < rhs;
		if (op == 10) original = lhs <= rhs;
		if (op == 9) original = lhs > rhs;
		if (op == 11) original = lhs >= rhs;
		if (op == 13) original = lhs == rhs;
		if (op == 14) original = lhs != rhs;
		if (op == 20) original = true;		
		if (op == 21) original = false;

		return original;
	}
	
	public static boolean ROR(final long lhs, final long rhs, final int op, final String id){
		boolean original = false;

		if (op == 8) original = lhs < rhs;
		if (op == 10) original = lhs <= rhs;
		if (op == 9) original = lhs > rhs;
		if (op == 11) original = lhs >= rhs;
		if (op == 13) original = lhs == rhs;
		if (op == 14) original = lhs != rhs;
		if (op == 20) original = true;		
		if (op == 21) original = false;

		return original;
	}
	
	/**
	 * short widens to int with its sign before comparing, just as byte does.
	 */
	public static boolean ROR(final short lhs, final short rhs, final int op, final String id){
		boolean original = false;

		if (op == 8) original = lhs < rhs;
		if (op == 10) original = lhs <= rhs;
		if (op == 9) original = lhs > rhs;
		if (op == 11) original = lhs >= rhs;
		if (op == 13) original = lhs == rhs;
		if (op == 14) original = lhs != rhs;
		if (op == 20) original = true;		
		if (op == 21) original = false;

		return original;
	}
	

}
