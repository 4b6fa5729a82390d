/*
 * The body of QuestionList's scaffold. Once the quiz is finished it shows ResultSummary; before
 * that the current item: its number and a progress bar, the question, and the choices, whose tap
 * a ProgressSaver records. After a pick in practice the right choice shows green and a wrong pick
 * in the error colour, with the explanation and a next button; the exam moves on by itself. As a
 * Lambda0 it is the screen's button: next before the end (a question left without an answer goes
 * into the history as null), restart (history and position cleared) after it.
 */
package app.lesson.ui;

import P.M;
import P.X1_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;

import app.lesson.R;

import common.QuizHelpers;

import java.util.ArrayList;

import lambdas.Lambda0;

import model.QuizItem;

public final class QuestionListContent implements z3.f_2, Lambda0 {
    public final QuizScreenState state;
    public final boolean finished;
    public final c0.q_2 history;
    public final z3.c_2 onAnswer;
    public final S.c0_2 position;
    public final QuizRepository repository;
    public final S.Y_2 picked;

    public QuestionListContent(QuizScreenState state, boolean finished, c0.q_2 history, z3.c_2 onAnswer, S.c0_2 position,
            QuizRepository repository, S.Y_2 picked) {
        this.state = state;
        this.finished = finished;
        this.history = history;
        this.onAnswer = onAnswer;
        this.position = position;
        this.repository = repository;
        this.picked = picked;
    }

    @Override
    public Object e(Object padding, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return n3.l_2.a;
        }
        e0.o_2 modifier = a_2.e(e0.l_2.a, (PaddingValues) padding);
        if (finished) {
            composer.R(-1150);
            QuizScreensKt.ResultSummary(state, history, modifier, this, composer, 0);
            composer.p(false);
            return n3.l_2.a;
        }
        composer.R(-1151);
        ArrayList items = state.items;
        int index = position.h();
        QuizItem item = (QuizItem) items.get(index);
        Integer answer = (Integer) picked.getValue();
        boolean shown = answer != null;
        QuizHelpers.node(composer, z.t_2.a(z.m_2.g(12), e0.b_2.v, composer, 0), a_2.f(modifier.f(b_2.a), 16));
        X1_2 typography = (X1_2) composer.k(P.Y1_2.a);
        M colors = (M) composer.k(P.O_2.a);
        P.U1_2.b(W2.a_2.S(R.string.pytanie_nr, new Object[] {index + 1, items.size()}, composer), null, colors.s, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
        P.g1_2.a(new ProgressFraction(index, items), b_2.a, 0L, 0L, 0, 0.0f, null, composer, 48);
        P.U1_2.b(item.question.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h,
                composer, 0, 0, 65534);
        ArrayList choices = item.choices;
        for (int i = 0; i < choices.size(); i++) {
            long color = !shown ? 0L : i == item.correctIndex ? QuizScreensKt.backgroundColor : i == answer ? colors.w : 0L;
            ProgressSaver saver = new ProgressSaver(i, repository, item, history, state, picked, position);
            e0.o_2 choice = androidx.compose.foundation.a_2.d(a_2.f(b_2.a, 12), !shown, null, saver, 6);
            P.U1_2.b((char) ('A' + i) + ") " + choices.get(i), choice, color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, typography.j, composer, 0, 0, 65528);
        }
        composer.R(-1152);
        if (shown) {
            P.U1_2.b(item.question.detail, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.k, composer, 0, 0, 65530);
            P.l1_2.g(this, b_2.a, false, null, null, null, null, null, null, ComposableSingletons.next, composer, 805306374, 508);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
        return n3.l_2.a;
    }

    @Override
    public Object invoke() {
        if (finished) {
            history.clear();
            position.i(0);
        } else {
            if (history.size() <= position.h()) {
                history.add(null);
            }
            position.i(position.h() + 1);
        }
        picked.setValue(null);
        return n3.l_2.a;
    }
}
