/*
 * Stand-in for Kotlin's IntRange (shrunk name F3.b_2): the ints from first to last, both included.
 */
package F3;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public b_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(first, last);
    }
}
