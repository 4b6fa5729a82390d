/*
 * Stand-in for Material3's LocalColorScheme (shrunk name P.O_2.a), defaulting to the light scheme.
 */
package P;

public final class O_2 {
    public static final S.P0_2 a = new S.P0_2(new M());
}
