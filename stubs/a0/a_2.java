/*
 * Stand-in for the runtime's ComposableLambdaImpl (shrunk name a0.a_2): runs its block inside a
 * group of its own key, whatever the arity it is called with.
 */
package a0;

public class a_2 implements z3.e_2, z3.f_2, z3.g {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((S.p_2) composer).R(key);
        Object result = ((z3.e_2) block).g(composer, changed);
        ((S.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object e(Object receiver, Object composer, Object changed) {
        ((S.p_2) composer).R(key);
        Object result = ((z3.f_2) block).e(receiver, composer, changed);
        ((S.p_2) composer).p(false);
        return result;
    }

    /** With an index; a block that takes none (a single lazy item) runs without it. */
    @Override
    public Object d(Object receiver, Comparable index, Object composer, Object changed) {
        if (!(block instanceof z3.g)) {
            return e(receiver, composer, changed);
        }
        ((S.p_2) composer).R(key);
        Object result = ((z3.g) block).d(receiver, index, composer, changed);
        ((S.p_2) composer).p(false);
        return result;
    }
}
