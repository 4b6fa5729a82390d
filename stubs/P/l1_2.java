/*
 * Stand-in for Material3's buttons and cards (shrunk name P.l1_2): ElevatedCard (d), IconButton
 * (f), Button (g) and OutlinedCard (h), as LinearLayouts; the cards and Button have a rounded
 * background. The last int of g and h is the defaults mask; f and d have none (f's boolean is a
 * placeholder: it is enabled).
 */
package P;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.foundation.layout.a_2;

public final class l1_2 {
    public static GradientDrawable surface(View view, int fill, int stroke) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(fill);
        shape.setCornerRadius(e0.o_2.px(view, 12));
        if (stroke != 0) {
            shape.setStroke(e0.o_2.px(view, 1), stroke);
        }
        return shape;
    }

    private static LinearLayout box(S.p_2 composer, int key, int orientation, e0.o_2 modifier) {
        LinearLayout box = (LinearLayout) composer.view(key, LinearLayout::new);
        box.setOrientation(orientation);
        box.setGravity(orientation == LinearLayout.HORIZONTAL ? Gravity.CENTER : Gravity.START);
        composer.modify(box, modifier == null ? e0.l_2.a : modifier);
        return box;
    }

    private static void card(S.p_2 composer, int key, e0.o_2 modifier, int fill, int stroke, z3.f_2 content) {
        LinearLayout card = box(composer, key, LinearLayout.VERTICAL, modifier);
        card.setBackground(surface(card, fill, stroke));
        composer.open(card);
        content.e(z.w_2.a, composer, 0);
        composer.p(true);
    }

    public static void d(e0.o_2 modifier, Object shape, Object colors, Object elevation, z3.f_2 content, S.p_2 composer, int changed) {
        card(composer, -1902, modifier, 0xFFF3EDF7, 0, content);
    }

    public static void f(z3.a_2 onClick, e0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            z3.e_2 content, S.p_2 composer, int changed) {
        e0.o_2 padded = a_2.f(modifier == null ? e0.l_2.a : modifier, 8);
        composer.open(box(composer, -1901, LinearLayout.HORIZONTAL, androidx.compose.foundation.a_2.d(padded, true, null, onClick, 0)));
        content.g(composer, 0);
        composer.p(true);
    }

    public static void g(z3.a_2 onClick, e0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, z3.f_2 content, S.p_2 composer, int changed, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        e0.o_2 padded = a_2.f((mask & 2) != 0 || modifier == null ? e0.l_2.a : modifier, 12);
        LinearLayout button = box(composer, -1900, LinearLayout.HORIZONTAL, androidx.compose.foundation.a_2.d(padded, isEnabled, null, onClick, 0));
        button.setBackground(surface(button, isEnabled ? 0xFFE8DEF8 : 0xFFE6E0E9, 0));
        button.setAlpha(isEnabled ? 1f : 0.6f);
        composer.open(button);
        content.e(z.T_2.a, composer, 0);
        composer.p(true);
    }

    public static void h(e0.o_2 modifier, Object shape, Object colors, Object elevation, Object border, z3.f_2 content,
            S.p_2 composer, int changed, int mask) {
        card(composer, -1903, (mask & 1) != 0 ? null : modifier, 0xFFFFFFFF, 0xFFCAC4D0, content);
    }
}
