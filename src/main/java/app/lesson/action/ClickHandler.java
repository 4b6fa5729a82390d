/*
 * A tap on an entry: hands the entry to the callback.
 */
package app.lesson.action;

public final class ClickHandler implements z3.a_2 {
    public final z3.c_2 callback;
    public final Object entry;

    public ClickHandler(z3.c_2 callback, Object entry) {
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public Object a() {
        return callback.h(entry);
    }
}
