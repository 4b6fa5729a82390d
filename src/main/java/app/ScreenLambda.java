/*
 * Parts of the app around the quizzes. Kind 1, run as an action, resets the learning progress.
 * Kind 2 is the settings content: the mastered count and the reset button. Kind 3 is the last item
 * of the learn list: a footer with the app's title.
 */
package app;

import P.X1_2;

import androidx.compose.foundation.layout.b_2;

import app.lesson.R;
import app.lesson.ui.ComposableSingletons;
import app.lesson.ui.QuizRepository;
import common.QuizHelpers;
import quizdata.Progress;
import screens.AppTheme;

/**
 * The kind field chooses what e() draws: 3 gives the footer and any other kind gives the settings
 * content, while a() resets for every kind. value must match the kind: an AppTheme for kind 3 and
 * a QuizRepository otherwise, or the casts below throw ClassCastException.
 */
public final class ScreenLambda implements z3.a_2, z3.f_2 {
    public final int kind;
    public final Object value;

    public ScreenLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        QuizRepository repository = (QuizRepository) value;
        // Both copies of the progress are cleared: the in-memory state gets a fresh Progress, and
        // the "postep" preference entry is removed. apply() writes the removal without waiting for
        // it to finish.
        repository.progress.setValue(new Progress());
        repository.prefs.edit().remove("postep").apply();
        return n3.l_2.a;
    }

    @Override
    public Object e(Object receiver, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // The body is not composed when bit 0 of the flags is clear, bit 4 is set and composer.y()
        // holds. For example, 16 & 17 = 16 matches but 17 & 17 = 17 does not. In that case only
        // composer.M() is called.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return n3.l_2.a;
        }
        X1_2 typography = (X1_2) composer.k(P.Y1_2.a);
        long secondary = ((P.M) composer.k(P.O_2.a)).s;
        // Kind 3 returns here, before value is cast to QuizRepository.
        if (kind == 3) {
            String footer = W2.a_2.S(R.string.stopka, new Object[] {((AppTheme) value).title}, composer);
            P.U1_2.b(footer, b_2.a, secondary, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null,
                    typography.l, composer, 0, 0, 65016);
            return n3.l_2.a;
        }
        QuizRepository repository = (QuizRepository) value;
        java.util.List questions = repository.questionBank.questions;
        QuizHelpers.node(composer, z.t_2.a(z.m_2.g(8), e0.b_2.v, composer, 0), androidx.compose.foundation.layout.a_2.f(b_2.a, 16));
        P.U1_2.b(W2.a_2.R(R.string.twoj_postep, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, typography.h, composer, 0, 0, 65534);
        // The two format arguments are countDone over the whole bank and the bank size, so the
        // text reads like 12 of 40.
        String done = W2.a_2.S(R.string.opanowane_z, new Object[] {repository.getProgress().countDone(questions), questions.size()},
                composer);
        P.U1_2.b(done, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0,
                0, 65530);
        // Tapping reset runs a() on a new kind-1 ScreenLambda over the same repository.
        P.l1_2.g(new ScreenLambda(1, repository), b_2.a, false, null, null, null, null, null, null, ComposableSingletons.reset,
                composer, 0, 508);
        // This closes the layout node opened by QuizHelpers.node above; without it the composer's
        // groups are left unbalanced.
        composer.p(true);
        return n3.l_2.a;
    }
}
