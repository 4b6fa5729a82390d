/*
 * Stand-in for Kotlin's Function4 (shrunk name z3.g); the shrunk form takes a Comparable second.
 */
package z3;

public interface g {
    Object d(Object p1, Comparable p2, Object p3, Object p4);
}
