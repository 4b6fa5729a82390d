/*
 * Stand-in for the compiled key hash update (shrunk name c.b_2): remembers the hash, then sets it
 * on the node.
 */
package c;

public final class b_2 {
    public static void q(int hash, S.p_2 composer, int value, C0.h_2 setter) {
        composer.b0(hash);
        setter.a(composer, composer.node(), value);
    }
}
