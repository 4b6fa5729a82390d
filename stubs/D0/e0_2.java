/*
 * Stand-in for LocalContext (shrunk name D0.e0_2.b); the host provides the Activity.
 */
package D0;

public final class e0_2 {
    public static final S.P0_2 b = new S.P0_2(null);
}
