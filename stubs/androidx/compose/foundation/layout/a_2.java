/*
 * Stand-in for Compose's padding modifiers (shrunk name a_2): from PaddingValues (e) and on all
 * sides (f), in dp.
 */
package androidx.compose.foundation.layout;

import android.view.View;


public final class a_2 {
    public static e0.o_2 e(e0.o_2 modifier, PaddingValues padding) {
        return modifier.f((view, params) -> pad(view, padding.start, padding.top, padding.end, padding.bottom));
    }

    public static e0.o_2 f(e0.o_2 modifier, float all) {
        return modifier.f((view, params) -> pad(view, all, all, all, all));
    }

    private static void pad(View view, float start, float top, float end, float bottom) {
        view.setPaddingRelative(view.getPaddingStart() + e0.o_2.px(view, start),
                view.getPaddingTop() + e0.o_2.px(view, top),
                view.getPaddingEnd() + e0.o_2.px(view, end),
                view.getPaddingBottom() + e0.o_2.px(view, bottom));
    }
}
