/*
 * Stand-in for a shrunk class (a4.d_2) whose only member here is the static icon cache d.
 */
package a4;

public final class d_2 {
    public static r0.e_2 d;
}
