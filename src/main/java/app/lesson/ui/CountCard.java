/*
 * Shows a result score in two modes. Mode 0 fills an elevated card with a padded, full-width column.
 * The column holds value as percent text, a summary from total and the QuizScreenState item count,
 * and a review line, with color and review text switching at 90. Any other mode is a lazy list
 * item that wraps a new mode 0 CountCard inside l1_2.d, so the same fields drive both.
 */
package app.lesson.ui;

import L0.I_2;

import P.M;
import P.O_2;
import P.U1_2;
import P.X1_2;
import P.Y1_2;
import P.l1_2;

import S.P0_2;
import S.i0_2;

import androidx.compose.foundation.layout.FillElement;

public final class CountCard implements z3.f_2 {
    /**
     * 0 renders the card body. Any other value renders the list item that creates the mode 0
     * instance.
     */
    public final int mode;
    public final int value;
    public final int total;
    /**
     * Only the size of its items list is read, as the second summary argument.
     */
    public final QuizScreenState state;

    public CountCard(int value, int total, QuizScreenState state, int mode) {
        this.mode = mode;
        this.value = value;
        this.total = total;
        this.state = state;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        QuizScreenState quizScreenState = this.state;
        switch (mode) {
            case 0: {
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
                StringBuilder builder = new StringBuilder();
                // The percent text comes from I1.a_2.g using value and the " %" suffix. value is
                // shown as given, with no range check.
                String percentText = I1.a_2.g(builder, value, " %");
                P0_2 typographyLocal = Y1_2.a;
                I_2 valueStyle = ((X1_2) composer.k(typographyLocal)).b;
                composer.R(-83403442);
                // Example: value 90 gets ProgressHeader.backgroundColor and value 89 gets the M.a
                // color. The read sits between R and p(false).
                long color = value >= 90 ? QuizScreensKt.backgroundColor : ((M) composer.k(O_2.a)).a;
                composer.p(false);
                U1_2.b(percentText, null, color, 0L, null, Q0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
                // The arguments are total, then the item count. For example, total 7 with 10 items
                // passes 7 and 10.
                String summaryText = W2.a_2.S(2131558733, new Object[]{Integer.valueOf(total), Integer.valueOf(quizScreenState.items.size())}, composer);
                I_2 summaryStyle = ((X1_2) composer.k(typographyLocal)).h;
                U1_2.b(summaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65534);
                // Uses the same 90 threshold as the color, so the review resource and the color
                // always agree.
                String reviewText = W2.a_2.R(value >= 90 ? 2131558732 : 2131558731, composer);
                I_2 reviewStyle = ((X1_2) composer.k(typographyLocal)).k;
                U1_2.b(reviewText, null, 0L, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, reviewStyle, composer, 0, 0, 65022);
                composer.p(true);
                return n3.l_2.a;
            }
            default: {
                A.c_2 lazyItemScope = (A.c_2) receiver;
                S.p_2 composer2 = (S.p_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                A3.j.e(lazyItemScope, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                    return n3.l_2.a;
                }
                FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                // This branch opens no node of its own, so it has no p(true). The card body is a
                // new CountCard with mode 0, built on each pass from the same value, total and
                // state.
                l1_2.d(modifierFillMaxWidth, null, null, null, a0.f_2.b(904757347, new CountCard(value, total, quizScreenState, 0), composer2), composer2, 24582);
                return n3.l_2.a;
            }
        }
    }
}
