/*
 * Stand-in for Compose's LazyListScopeImpl: item() adds a run of one.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class LazyListScopeImpl {
    public final MutableIntervalList intervals = new MutableIntervalList();

    public static void item(LazyListScopeImpl scope, a0.a_2 content) {
        scope.intervals.addInterval(1, new LazyListInterval(null, null, content));
    }
}
