/*
 * Stand-in for Kotlin's until: the range from start up to, not including, end.
 */
package ranges;

import progressions.IntRange;

public final class RangeHelpers {
    public static IntRange until(int start, int end) {
        return new IntRange(start, end - 1);
    }
}
