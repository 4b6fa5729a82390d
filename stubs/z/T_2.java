/*
 * Stand-in for RowScopeInstance (shrunk name z.T_2); the static a(scope, modifier) is
 * weight(1f): the child shares the row's free space.
 */
package z;

public final class T_2 {
    public static final T_2 a = new T_2();

    public static e0.o_2 a(T_2 scope, e0.o_2 modifier) {
        return modifier.f((view, params) -> params.weight = 1f);
    }
}
