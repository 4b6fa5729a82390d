/*
 * Stand-in for the ads SDK's banner (shrunk name Y2.g.a): a plain grey box where the ad would
 * show; no ad is fetched. o is a static icon cache.
 */
package Y2;

import android.view.View;

public final class g {
    public static r0.e_2 o;

    public static void a(e0.o_2 modifier, S.p_2 composer, int changed, int mask) {
        View box = composer.view(-1960, View::new);
        e0.o_2 base = (mask & 1) != 0 || modifier == null ? e0.l_2.a : modifier;
        composer.modify(box, base.f(androidx.compose.foundation.layout.b_2.a).f((view, params) -> params.height = e0.o_2.px(view, 50)));
        box.setBackgroundColor(0xFFE0E0E0);
        composer.p(false);
    }
}
