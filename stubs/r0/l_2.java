/*
 * Stand-in for PathNode.MoveTo (shrunk name r0.l_2).
 */
package r0;

public final class l_2 {
    public l_2(float x, float y) {
    }
}
