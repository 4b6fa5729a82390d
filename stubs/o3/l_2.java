/*
 * Stand-in for Kotlin's collection helpers (shrunk name o3.l_2): listOf, indices and shuffled.
 */
package o3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class l_2 {
    public static List c0(Object... elements) {
        return Arrays.asList(elements);
    }

    public static F3.b_2 a0(Collection collection) {
        return new F3.b_2(0, collection.size() - 1);
    }

    /** A shuffled copy: Fisher-Yates from the last index down, drawing from random. */
    public static List e0(Iterable iterable, D3.d_2 random) {
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        for (int i = list.size() - 1; i >= 1; i--) {
            int j = random.nextInt(i + 1);
            list.set(j, list.set(i, list.get(j)));
        }
        return list;
    }
}
