/*
 * Stand-in for the key hash update under a readable name; hands on to c.b_2.q.
 */
package keyhash;

public final class KeyHashHelper {
    public static void apply(int hash, runtime.Composer composer, int value, uinode.KeyHashSetter setter) {
        c.b_2.q(hash, composer, value, setter);
    }
}
