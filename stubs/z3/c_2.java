/*
 * Stand-in for Kotlin's Function1 (shrunk name z3.c_2).
 */
package z3;

public interface c_2 {
    Object h(Object p1);
}
