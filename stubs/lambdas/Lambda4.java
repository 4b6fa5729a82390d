/*
 * Stand-in for Kotlin's Function4 under its readable name: a sub-interface of z3.g.
 */
package lambdas;

public interface Lambda4 extends z3.g {
    Object invoke(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object d(Object p1, Comparable p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
