/*
 * Stand-in for rememberComposableLambda (shrunk name a0.f_2.b): wraps a block under its key.
 */
package a0;

public final class f_2 {
    public static a_2 b(int key, Object block, S.p_2 composer) {
        return new a_2(key, block, true);
    }
}
