/*
 * Stand-in for Compose's LazyListInterval: the key function of a run of items, and the content of
 * each (the content type function is taken but not kept).
 */
package androidx.compose.foundation.lazy;

public final class LazyListInterval {
    public final z3.c_2 key;
    public final a0.a_2 item;

    public LazyListInterval(z3.c_2 key, z3.c_2 type, a0.a_2 item) {
        this.key = key;
        this.item = item;
    }
}
