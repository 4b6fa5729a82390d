/*
 * Stand-in for Alignment.Horizontal (shrunk name e0.e_2) as a View gravity.
 */
package e0;

public final class e_2 {
    public final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }
}
