/*
 * Declares an empty class with no fields or methods in this package.
 */
package MSG.traditional;

public class AODSMetaMutant {
}
