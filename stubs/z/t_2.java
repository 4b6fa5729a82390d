/*
 * Stand-in for columnMeasurePolicy (shrunk name z.t_2.a).
 */
package z;

public final class t_2 {
    public static v_2 a(j arrangement, e0.e_2 alignment, S.p_2 composer, int changed) {
        return new v_2(arrangement.spacing, alignment.gravity);
    }
}
