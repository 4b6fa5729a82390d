/*
 * Stand-in for Kotlin's constrained-once sequence: hands out its iterator a single time.
 */
package sequences;

import java.util.Iterator;

public final class OnceSequence implements Sequence {
    private Iterator iterator;

    public OnceSequence(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        Iterator result = iterator;
        if (result == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        iterator = null;
        return result;
    }
}
