/*
 * Stand-in for Kotlin's Function2 (shrunk name z3.e_2).
 */
package z3;

public interface e_2 {
    Object g(Object p1, Object p2);
}
