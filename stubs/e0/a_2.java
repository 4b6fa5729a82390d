/*
 * Stand-in for ComposedModifier's materialize (shrunk name e0.a_2.d): these modifiers need no
 * composition, so it returns the modifier.
 */
package e0;

public final class a_2 {
    public static o_2 d(S.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
