/*
 * Stand-in for materialize under a readable name; hands on to e0.a_2.d.
 */
package ui;

public final class ComposedModifiers {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return e0.a_2.d(composer, (e0.o_2) modifier);
    }
}
