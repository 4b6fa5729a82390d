/*
 * Stand-in for Material3's Scaffold (shrunk name P.r1_2.a): the top bar, the body with no inset
 * padding, then the bottom bar, in a column that fills the screen. The last int is the defaults
 * mask (modifier 0, topBar 1, bottomBar 2). No caller passes a snackbar host or a floating button.
 */
package P;

import android.widget.LinearLayout;

import androidx.compose.foundation.layout.b_2;

public final class r1_2 {
    public static void a(e0.o_2 modifier, z3.e_2 topBar, z3.e_2 bottomBar, z3.e_2 snackbarHost, z3.e_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            z3.f_2 content, S.p_2 composer, int changed, int mask) {
        LinearLayout screen = (LinearLayout) composer.view(-1920, LinearLayout::new);
        screen.setOrientation(LinearLayout.VERTICAL);
        composer.modify(screen, ((mask & 1) != 0 || modifier == null ? e0.l_2.a : modifier).f(b_2.c));
        screen.setBackgroundColor(0xFFFEF7FF);
        composer.open(screen);
        if ((mask & 2) == 0 && topBar != null) {
            topBar.g(composer, 0);
        }
        LinearLayout body = (LinearLayout) composer.view(-1921, LinearLayout::new);
        body.setOrientation(LinearLayout.VERTICAL);
        composer.modify(body, z.w_2.a.a(true).f(b_2.a));
        composer.open(body);
        content.e(new z.M(0, 0, 0, 0), composer, 0);
        composer.p(true);
        if ((mask & 4) == 0 && bottomBar != null) {
            bottomBar.g(composer, 0);
        }
        composer.p(true);
    }
}
