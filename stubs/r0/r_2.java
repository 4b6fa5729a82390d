/*
 * Stand-in for PathNode.RelativeMoveTo (shrunk name r0.r_2).
 */
package r0;

public final class r_2 {
    public r_2(float dx, float dy) {
    }
}
