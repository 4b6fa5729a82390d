/*
 * Stand-in for the vector defaults (shrunk name r0.A_2): a is the default fill type.
 */
package r0;

public final class A_2 {
    public static final int a = 0;
}
