/*
 * Stand-in for an Arrangement (shrunk name z.j): the space between children, in dp.
 */
package z;

public final class j {
    public final float spacing;

    public j(float spacing) {
        this.spacing = spacing;
    }
}
