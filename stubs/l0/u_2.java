/*
 * Stand-in for Color's companion (shrunk name l0.u_2): b is Color.Black.
 */
package l0;

public final class u_2 {
    public static final long b = L.d(0xFF000000L);
}
