/*
 * Stand-in for the lambda that items(list, key) compiles to: the key of the item at an index.
 */
package androidx.compose.foundation.lazy;

import java.util.List;

public final class KeyLambda implements z3.c_2 {
    public final z3.c_2 key;
    public final List list;

    public KeyLambda(z3.c_2 key, int kind, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        return key.h(list.get((Integer) index));
    }
}
