/*
 * The overall progress on the learn tab: mode 0 is the card body (title, done of total and a
 * progress bar over all questions); any other mode is the lazy list item holding that card.
 */
package app.lesson.ui;

import java.util.ArrayList;

import P.X1_2;

import androidx.compose.foundation.layout.b_2;

import app.lesson.R;
import common.QuizHelpers;

public final class SummaryContent implements z3.f_2 {
    /**
     * done is shown twice: as the first number of "done of total" and as the first argument of the
     * progress bar's ProgressFraction.
     */
    public final int done;
    public final int mode;
    public final ArrayList questions;

    public SummaryContent(int done, int mode, ArrayList questions) {
        this.done = done;
        this.mode = mode;
        this.questions = questions;
    }

    @Override
    public Object e(Object receiver, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return n3.l_2.a;
        }
        // Any nonzero mode wraps a new mode-0 SummaryContent with the same data as the card's
        // content under key -1120. The inner instance takes the other branch, so the wrapping goes
        // only one level deep.
        if (mode != 0) {
            P.l1_2.d(b_2.a, null, null, null, a0.f_2.b(-1120, new SummaryContent(done, 0, questions), composer), composer, 24582);
            return n3.l_2.a;
        }
        // This node is closed by composer.p(true) at the end of the method.
        QuizHelpers.node(composer, z.t_2.a(z.m_2.g(6), e0.b_2.v, composer, 0), androidx.compose.foundation.layout.a_2.f(b_2.a, 20));
        X1_2 typography = (X1_2) composer.k(P.Y1_2.a);
        P.U1_2.b(W2.a_2.R(R.string.twoj_postep, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.h, composer, 0, 0, 65534);
        P.U1_2.b(W2.a_2.S(R.string.opanowane_z, new Object[] {done, questions.size()}, composer), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65534);
        P.g1_2.a(new ProgressFraction(done, questions), b_2.a, 0L, 0L, 0, 0.0f, null, composer, 48);
        composer.p(true);
        return n3.l_2.a;
    }
}
