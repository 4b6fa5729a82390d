/*
 * Stand-in for PathNode.RelativeHorizontalTo (shrunk name r0.p_2).
 */
package r0;

public final class p_2 {
    public p_2(float dx) {
    }
}
