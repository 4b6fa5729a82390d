/*
 * Stand-in for Kotlin's Function0 (shrunk name z3.a_2).
 */
package z3;

public interface a_2 {
    Object a();
}
