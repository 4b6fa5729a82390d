/*
 * Stand-in for Material3's ColorScheme (shrunk name P.M), the light scheme's primary (a),
 * onSurfaceVariant (s) and error (w) colours.
 */
package P;

public final class M {
    public final long a = l0.L.d(0xFF6750A4L);
    public final long s = l0.L.d(0xFF49454FL);
    public final long w = l0.L.d(0xFFB3261EL);
}
