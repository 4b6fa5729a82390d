/*
 * Stand-in for rowMeasurePolicy (shrunk name z.Q_2.a).
 */
package z;

public final class Q_2 {
    public static S_2 a(j arrangement, e0.f_2 alignment, S.p_2 composer, int changed) {
        return new S_2(arrangement.spacing, alignment.gravity);
    }
}
