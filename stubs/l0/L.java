/*
 * Stand-in for Compose's Color(Long) (shrunk name l0.L.d): an sRGB colour packs its ARGB value into
 * the upper 32 bits; argb reads it back for a View.
 */
package l0;

public final class L {
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
