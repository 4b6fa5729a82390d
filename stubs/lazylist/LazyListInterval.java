/*
 * Stand-in for Compose's LazyListInterval: the key and content type functions of a run of items,
 * and the content of each.
 */
package lazylist;

public final class LazyListInterval {
    public final z3.c_2 key;
    public final z3.c_2 type;
    public final a0.a_2 item;

    public LazyListInterval(z3.c_2 key, z3.c_2 type, a0.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
