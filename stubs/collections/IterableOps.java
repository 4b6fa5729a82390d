/*
 * Stand-in for Kotlin's take and sortedWith under readable names; take hands on to o3.k_2.w0.
 */
package collections;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class IterableOps {
    public static List take(int count, Iterable iterable) {
        return o3.k_2.w0(count, iterable);
    }

    /** A stable sorted copy. */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        list.sort(comparator);
        return list;
    }
}
