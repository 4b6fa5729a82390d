/*
 * A tab's selection (kind 13): stores the tapped key in the selected tab's state.
 */
package j4;

public final class StateUpdateAction implements z3.c_2 {
    public final S.Y_2 state;
    public final int kind;

    public StateUpdateAction(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object key) {
        state.setValue(key);
        return n3.l_2.a;
    }
}
