/*
 * Stand-in for the runtime's CompositionLocal (shrunk name S.P0_2) with its default value.
 */
package S;

public final class P0_2 {
    public final Object defaultValue;

    public P0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
