/*
 * Stand-in for the lambda that items(list) compiles to for the content type: the default type,
 * null, for every item.
 */
package androidx.compose.foundation.lazy;

import java.util.List;

public final class ContentTypeLambda implements z3.c_2 {
    public ContentTypeLambda(int kind, List list) {
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
