/*
 * Stand-in for Compose's size modifiers (shrunk name b_2): fillMaxWidth (a), fillMaxSize (c), and
 * widthIn, whose limit becomes the width of a View that fills its parent.
 */
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

public final class b_2 {
    public static final FillElement a = new FillElement(false);
    public static final FillElement c = new FillElement(true);

    public static e0.o_2 widthIn(e0.o_2 modifier, float max) {
        return modifier.f((view, params) -> {
            if (params.width == ViewGroup.LayoutParams.MATCH_PARENT) {
                params.width = e0.o_2.px(view, max);
            }
        });
    }
}
