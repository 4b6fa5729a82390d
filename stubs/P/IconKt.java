/*
 * Stand-in for Material3's Icon: a small solid circle whose colour tells the icons apart (or the
 * tint, where one is given), followed by the content description as a word where there is one.
 * The last int is the defaults mask (modifier 2, tint 3).
 */
package P;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

public final class IconKt {
    private static final int[] COLOURS = {0xFF6750A4, 0xFF006A6A, 0xFF8B5000, 0xFF0061A4};

    public static void Icon(r0.e_2 imageVector, String contentDescription, e0.o_2 modifier, long tint, S.p_2 composer,
            int changed, int mask) {
        TextView icon = (TextView) composer.view(-1950, TextView::new);
        composer.modify(icon, (mask & 4) != 0 || modifier == null ? e0.l_2.a : modifier);
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor((mask & 8) == 0 && tint != 0 ? l0.L.argb(tint)
                : COLOURS[Math.floorMod(imageVector.name.hashCode(), COLOURS.length)]);
        int size = e0.o_2.px(icon, 24);
        shape.setSize(size, size);
        icon.setCompoundDrawablesRelativeWithIntrinsicBounds(shape, null, null, null);
        icon.setCompoundDrawablePadding(e0.o_2.px(icon, 6));
        icon.setGravity(Gravity.CENTER_VERTICAL);
        icon.setTextColor(0xFF1D1B20);
        icon.setText(contentDescription == null ? "" : contentDescription);
        composer.p(false);
    }
}
