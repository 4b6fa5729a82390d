/*
 * Stand-in for PaddingValuesImpl (shrunk name z.M).
 */
package z;

public final class M extends androidx.compose.foundation.layout.PaddingValues {
    public M(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
