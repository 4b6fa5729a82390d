/*
 * Stand-in for Kotlin's collectionSizeOrDefault under a readable name; hands on to o3.m_2.g0.
 */
package collections;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable) {
        return o3.m_2.g0(iterable);
    }
}
