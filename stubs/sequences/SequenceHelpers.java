/*
 * Stand-in for Kotlin's Iterator.asSequence().
 */
package sequences;

import java.util.Iterator;

public final class SequenceHelpers {
    public static Sequence asSequence(Iterator iterator) {
        return new OnceSequence(iterator);
    }
}
