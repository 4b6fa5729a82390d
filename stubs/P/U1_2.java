/*
 * Stand-in for Material3's Text (shrunk name P.U1_2.b) as a TextView. The last int is the
 * defaults mask: bit i set means parameter i takes its default (modifier 1, color 2, fontWeight 5,
 * textAlign 9, style 16, which defaults to bodyLarge).
 */
package P;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class U1_2 {
    public static void b(String text, e0.o_2 modifier, long color, long fontSize, Object fontStyle, Q0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, W0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, z3.c_2 onTextLayout, L0.I_2 style, S.p_2 composer,
            int changed, int changed1, int mask) {
        TextView view = (TextView) composer.view(-1890, TextView::new);
        composer.modify(view, (mask & 2) != 0 || modifier == null ? e0.l_2.a : modifier);
        L0.I_2 textStyle = (mask & 0x10000) != 0 || style == null ? ((X1_2) composer.k(Y1_2.a)).j : style;
        boolean bold = (mask & 32) == 0 && fontWeight != null ? fontWeight.weight >= Q0.k_2.n.weight : textStyle.bold;
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textStyle.size);
        view.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
        view.setTextColor((mask & 4) == 0 && color != 0 ? l0.L.argb(color) : 0xFF1D1B20);
        view.setGravity((mask & 512) == 0 && textAlign != null ? textAlign.gravity() : Gravity.START);
        composer.p(false);
    }
}
