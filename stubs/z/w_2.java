/*
 * Stand-in for ColumnScope (shrunk name z.w_2) with its instance a; a(fill) is weight(1f).
 */
package z;

public interface w_2 {
    w_2 a = new w_2() {
    };

    default e0.o_2 a(boolean fill) {
        return T_2.a(T_2.a, e0.l_2.a);
    }
}
