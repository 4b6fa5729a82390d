/*
 * Fills an elevated card with a padded, full-width column that shows a duration value and a label.
 * The value's color and the label resource are both chosen from the same three ranges of days:
 * negative, below 180, and 180 or more.
 */
package app.lesson.ui;

import L0.I_2;

import P.M;
import P.O_2;
import P.U1_2;
import P.X1_2;
import P.Y1_2;

import S.i0_2;

import l0.L;

public final class DurationCard implements z3.f_2 {
    public final long days;

    public DurationCard(long days) {
        this.days = days;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        z.w_2 cardScope = (z.w_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        A3.j.e(cardScope, "$this$ElevatedCard");
        if ((changedFlags & 17) == 16 && composer.y()) {
            composer.M();
            return n3.l_2.a;
        }
        e0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.f(e0.l_2.a, 20).f(androidx.compose.foundation.layout.b_2.a);
        e0.e_2 alignment = e0.b_2.w;
        z.v_2 measurePolicyRow = z.t_2.a(z.m_2.g(6), alignment, composer, 54);
        int compositeKeyHash = composer.P;
        i0_2 localMap = composer.m();
        e0.o_2 modifierMaterialize = e0.a_2.d(composer, modifierPadding);
        C0.k_2.a.getClass();
        C0.i_2 constructor = C0.j.b;
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        S.d_2.Q(composer, measurePolicyRow, C0.j.f);
        S.d_2.Q(composer, localMap, C0.j.e);
        C0.h_2 setCompositeKeyHash = C0.j.g;
        if (composer.O || !A3.j.a(composer.H(), compositeKeyHash)) {
            c.b_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        S.d_2.Q(composer, modifierMaterialize, C0.j.d);
        // A negative value means the date has passed: a dash stands for the days
        String valueText = days >= 0 ? String.valueOf(days) : "—";
        I_2 valueStyle = ((X1_2) composer.k(Y1_2.a)).b;
        Q0.k_2 textAlign = Q0.k_2.o;
        composer.R(1372263988);
        // Example: 120 gets the fixed L.d color, 180 falls into the last branch and gets
        // ProgressHeader.backgroundColor, and -1 gets the M.w color with the dash text.
        long color = days < 0 ? ((M) composer.k(O_2.a)).w : days < 180 ? L.d(4291463684L) : QuizScreensKt.backgroundColor;
        composer.p(false);
        U1_2.b(valueText, null, color, 0L, null, textAlign, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
        // The resource ID follows the same thresholds as the color above, so the label and color
        // always come from the same range.
        U1_2.b(W2.a_2.R(days < 0 ? 2131558718 : days < 180 ? 2131558717 : 2131558716, composer), null, 0L, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
        composer.p(true);
        return n3.l_2.a;
    }
}
