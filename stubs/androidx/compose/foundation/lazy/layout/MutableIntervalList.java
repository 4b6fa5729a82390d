/*
 * Stand-in for Compose's MutableIntervalList: runs of items in the order they were added.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.LazyListInterval;
import java.util.ArrayList;

public final class MutableIntervalList {
    public final ArrayList<Integer> sizes = new ArrayList<>();
    public final ArrayList<LazyListInterval> intervals = new ArrayList<>();

    public void addInterval(int size, LazyListInterval interval) {
        if (size > 0) {
            sizes.add(size);
            intervals.add(interval);
        }
    }
}
