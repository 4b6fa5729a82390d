/*
 * Stand-in for Kotlin's Function2 under its readable name: a sub-interface of z3.e_2.
 */
package lambdas;

public interface Lambda2 extends z3.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
