/*
 * Stand-in for Kotlin's collection helpers (shrunk name o3.k_2): getOrNull, firstOrNull and take.
 */
package o3;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public static Object n0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Object m0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * A negative count copies every element here, unlike Kotlin's take, which throws
     * IllegalArgumentException.
     */
    public static List w0(int count, Iterable iterable) {
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            if (list.size() == count) {
                break;
            }
            list.add(element);
        }
        return list;
    }
}
