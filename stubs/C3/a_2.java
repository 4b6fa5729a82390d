/*
 * Stand-in for LazyColumn (shrunk name C3.a_2.d), which composes every item in order into a
 * ScrollView, and rememberSaveable (g0), which remembers the value that init makes.
 */
package C3;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class a_2 {
    /**
     * state, reverseLayout, alignment, flingBehavior and userScrollEnabled are ignored here,
     * unlike LazyColumn, which honours them.
     */
    public static void d(e0.o_2 modifier, Object state, z.M contentPadding, boolean reverseLayout, z.j arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, z3.c_2 content, S.p_2 composer, int changed) {
        ScrollView scroll = (ScrollView) composer.view(-1880, ScrollView::new);
        composer.modify(scroll, modifier);
        composer.open(scroll);
        LinearLayout column = (LinearLayout) composer.view(-1881, LinearLayout::new);
        composer.modify(column, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.a, contentPadding));
        new z.v_2(arrangement.spacing, android.view.Gravity.START).apply(column);
        composer.open(column);
        LazyListScopeImpl scope = new LazyListScopeImpl();
        content.h(scope);
        A.c_2 itemScope = new A.c_2();
        MutableIntervalList list = scope.intervals;
        for (int run = 0, position = 0; run < list.intervals.size(); run++) {
            androidx.compose.foundation.lazy.LazyListInterval interval = list.intervals.get(run);
            for (int i = 0; i < list.sizes.get(run); i++, position++) {
                Object key = interval.key != null ? interval.key.h(i) : null;
                composer.R(key != null ? key.hashCode() : position);
                interval.item.d(itemScope, i, composer, 0);
                composer.p(false);
            }
        }
        composer.p(true);
        composer.p(true);
    }

    /**
     * saver is ignored and the value lives only in the composition, whereas Compose's
     * rememberSaveable also saves it and restores it after recreation.
     */
    public static Object g0(Object[] inputs, Object saver, z3.a_2 init, S.p_2 composer, int changed, int mask) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.H();
        if (inputsChanged || value == S.l_2.a) {
            value = init.a();
            composer.b0(value);
        }
        return value;
    }
}
