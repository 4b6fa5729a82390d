/*
 * Stand-in for PathNode.RelativeArcTo (shrunk name r0.n_2) in the form this code uses: a
 * half-circle to the given x offset.
 */
package r0;

public final class n_2 {
    public n_2(float dx) {
    }
}
