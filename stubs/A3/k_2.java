/*
 * Stand-in for Kotlin's Lambda base class (shrunk name A3.k_2), which takes the arity.
 */
package A3;

public abstract class k_2 {
    public k_2(int arity) {
    }
}
