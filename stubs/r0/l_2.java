/*
 * Stand-in for PathNode.MoveTo (shrunk name r0.l_2).
 */
package r0;

public final class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
