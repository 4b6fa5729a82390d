/*
 * Stand-in for Kotlin's IntRange under a readable name: F3.b_2 whose iterator is an
 * IntRangeIterator.
 */
package progressions;

import java.util.Iterator;

public final class IntRange extends F3.b_2 {
    public IntRange(int first, int last) {
        super(first, last);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntRangeIterator(first, last);
    }
}
