/*
 * Stand-in for Kotlin's IntProgressionIterator under a readable name: F3.c_2 that mirrors its
 * field m as hasMore.
 */
package progressions;

public final class IntRangeIterator extends F3.c_2 {
    public boolean hasMore;

    public IntRangeIterator(int first, int last) {
        super(first, last);
        hasMore = m;
    }

    @Override
    public int a() {
        int value = super.a();
        hasMore = m;
        return value;
    }

    public int nextInt() {
        return a();
    }
}
