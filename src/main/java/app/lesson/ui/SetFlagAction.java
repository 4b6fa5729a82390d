/*
 * A stored action that, when run through a, passes its enabled flag as a Boolean to callback.h and
 * returns n3.l_2.a.
 */
package app.lesson.ui;

public final class SetFlagAction implements z3.a_2 {
    public final z3.c_2 callback;
    public final boolean enabled;

    public SetFlagAction(z3.c_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override // z3.a_2
    public final Object a() {
        Boolean value = this.enabled;
        this.callback.h(value);
        return n3.l_2.a;
    }
}
