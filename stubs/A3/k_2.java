/*
 * Stand-in for Kotlin's Lambda base class (shrunk name A3.k_2), which records the arity.
 */
package A3;

public abstract class k_2 {
    public final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }
}
