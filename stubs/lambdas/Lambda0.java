/*
 * Stand-in for Kotlin's Function0 under its readable name: a sub-interface of z3.a_2.
 */
package lambdas;

public interface Lambda0 extends z3.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
