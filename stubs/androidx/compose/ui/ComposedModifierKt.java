/*
 * Stand-in for materialize, in its file class ComposedModifierKt; hands on to e0.a_2.d.
 */
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return e0.a_2.d(composer, (e0.o_2) modifier);
    }
}
