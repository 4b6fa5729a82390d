/*
 * Stand-in for Kotlin's IntProgressionIterator (shrunk name F3.c_2); field m tells whether a
 * next value exists and a() returns it.
 */
package F3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class c_2 implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean m;

    public c_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.m = first <= last;
    }

    public int a() {
        if (!m) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            m = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return m;
    }

    @Override
    public Integer next() {
        return a();
    }
}
