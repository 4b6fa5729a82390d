/*
 * Stand-in for Kotlin's shuffled(random) under a readable name; hands on to o3.l_2.e0.
 */
package collections;

import java.util.List;

public final class Shuffling {
    public static List shuffled(Iterable iterable, D3.d_2 random) {
        return o3.l_2.e0(iterable, random);
    }
}
