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
        composer.modify(box, ((mask & 1) != 0 || modifier == null ? e0.l_2.a : modifier).f(androidx.compose.foundation.layout.b_2.a));
        box.setMinimumHeight(e0.o_2.px(box, 50));
        box.setBackgroundColor(0xFFE0E0E0);
        composer.p(false);
    }
}
