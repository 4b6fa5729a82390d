/*
 * Stand-in for Kotlin's Function1 under its readable name: a sub-interface of z3.c_2.
 */
package lambdas;

public interface Lambda1 extends z3.c_2 {
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
