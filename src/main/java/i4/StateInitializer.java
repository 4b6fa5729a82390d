/*
 * Makes the selected tab's state (kind 3), starting at the given key.
 */
package i4;

public final class StateInitializer implements z3.a_2 {
    public final int kind;
    public final Object initial;

    public StateInitializer(int kind, Object initial) {
        this.kind = kind;
        this.initial = initial;
    }

    @Override
    public Object a() {
        return S.d_2.I(initial, S.S_2.p);
    }
}
