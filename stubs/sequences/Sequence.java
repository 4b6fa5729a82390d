/*
 * Stand-in for Kotlin's Sequence.
 */
package sequences;

import java.util.Iterator;

public interface Sequence {
    Iterator iterator();
}
