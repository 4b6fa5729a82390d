/*
 * Stand-in for PathNode.Close (shrunk name r0.h_2), the one instance b.
 */
package r0;

public final class h_2 {
    public static final h_2 b = new h_2();
}
