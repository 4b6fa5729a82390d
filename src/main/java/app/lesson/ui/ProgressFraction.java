/*
 * Gives a progress ratio as a Float: done divided by the list size, so 3 of 4 yields 0.75, and 0
 * when the list is empty.
 */
package app.lesson.ui;

import java.util.ArrayList;

public final class ProgressFraction implements z3.a_2 {
    public final ArrayList sizes;
    public final int done;

    public ProgressFraction(int done, ArrayList sizes) {
        this.sizes = sizes;
        this.done = done;
    }

    @Override
    public final Object a() {
        return sizes.isEmpty() ? Float.valueOf(0.0f) : Float.valueOf((float) this.done / sizes.size());
    }
}
