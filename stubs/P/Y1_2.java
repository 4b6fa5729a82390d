/*
 * Stand-in for Material3's LocalTypography (shrunk name P.Y1_2.a), defaulting to the baseline.
 */
package P;

public final class Y1_2 {
    public static final S.P0_2 a = new S.P0_2(new X1_2());
}
