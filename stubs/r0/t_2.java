/*
 * Stand-in for PathNode.RelativeVerticalTo (shrunk name r0.t_2).
 */
package r0;

public final class t_2 {
    public t_2(float dy) {
    }
}
