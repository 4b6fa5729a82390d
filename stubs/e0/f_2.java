/*
 * Stand-in for Alignment.Vertical (shrunk name e0.f_2) as a View gravity.
 */
package e0;

public final class f_2 {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }
}
