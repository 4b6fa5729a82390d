/*
 * Stand-in for two small compiled helpers (shrunk name I1.a_2): appending a number with a suffix,
 * and closing one group to open the next and read its first slot.
 */
package I1;

public final class a_2 {
    public static String g(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static Object c(S.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.R(key);
        return composer.H();
    }
}
