/*
 * Stand-in for the key hash update under a readable name; hands on to c.b_2.q.
 */
package androidx.compose.ui.node;

public final class KeyHashHelper {
    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, KeyHashSetter setter) {
        c.b_2.q(hash, composer, value, setter);
    }
}
