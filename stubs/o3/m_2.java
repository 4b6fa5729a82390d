/*
 * Stand-in for Kotlin's collectionSizeOrDefault (shrunk name o3.m_2): the size, or 10 when unknown.
 */
package o3;

import java.util.Collection;

public final class m_2 {
    public static int g0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
