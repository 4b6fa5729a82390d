/*
 * Stand-in for stringResource (shrunk name W2.a_2: R plain, S with format arguments), read from
 * the app's resources through LocalContext; c_3 is a static icon cache.
 */
package W2;

public final class a_2 {
    public static r0.e_2 c_3;

    public static String R(int id, S.p_2 composer) {
        return composer.context().getString(id);
    }

    public static String S(int id, Object[] formatArgs, S.p_2 composer) {
        return composer.context().getString(id, formatArgs);
    }
}
