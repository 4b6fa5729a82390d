/*
 * Makes the question list's position state (kind 3): a new int state at 0.
 */
package data;

public final class DefaultNoArgLambda implements z3.a_2 {
    public final int kind;

    public DefaultNoArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new S.c0_2(0);
    }
}
