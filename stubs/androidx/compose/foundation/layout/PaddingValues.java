/*
 * Stand-in for Compose's PaddingValues, in dp; z.M is the class that makes them.
 */
package androidx.compose.foundation.layout;

public abstract class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    protected PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
