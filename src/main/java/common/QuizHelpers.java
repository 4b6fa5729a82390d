/*
 * Helpers of the quiz screens: quizContainer shows the intro of the options until the user goes
 * on once, then the content; node opens a layout node; withWidth and pageWidth keep pages to a
 * readable width on wide screens.
 */
package common;

import D0.e0_2;

import P.X1_2;
import P.l1_2;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;

import app.lesson.ui.ComposableSingletons;
import app.lesson.ui.SetFlagAction;

import java.util.List;

import quiz.QuizOption;
import quiz.QuizViewModel;

import screens.AppTheme;

public final class QuizHelpers {
    public static void quizContainer(AppTheme appTheme, List options, QuizViewModel viewModel, a0.a_2 content, S.p_2 composer,
            int changed) {
        composer.T(-1130);
        if (Boolean.TRUE.equals(viewModel.introSeen.getValue())) {
            composer.R(-1131);
            content.e(viewModel, composer, 0);
            composer.p(false);
        } else {
            composer.R(-1132);
            node(composer, z.t_2.a(z.m_2.g(12), e0.b_2.v, composer, 0), a_2.f(withWidth(b_2.c, pageWidth(composer)), 24));
            X1_2 typography = (X1_2) composer.k(P.Y1_2.a);
            long secondary = ((P.M) composer.k(P.O_2.a)).s;
            P.U1_2.b(appTheme.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
            for (Object entry : options) {
                QuizOption option = (QuizOption) entry;
                P.IconKt.Icon(option.icon, null, null, 0L, composer, 0, 12);
                P.U1_2.b(option.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, 0, 0, 65534);
                P.U1_2.b(option.subtitle, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
            }
            l1_2.g(new SetFlagAction(viewModel, true), b_2.a, false, null, null, null, null, null, null, ComposableSingletons.start, composer, 0, 508);
            composer.p(true);
            composer.p(false);
        }
        composer.s();
    }

    /** Opens a layout node with its measure policy and modifier; composer.p(true) closes it. */
    public static void node(S.p_2 composer, androidx.compose.ui.layout.MeasurePolicy policy, e0.o_2 modifier) {
        int hash = composer.P;
        S.i0_2 locals = composer.m();
        e0.o_2 materialized = e0.a_2.d(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.l(C0.j.b);
        } else {
            composer.e0();
        }
        S.d_2.Q(composer, policy, C0.j.f);
        S.d_2.Q(composer, locals, C0.j.e);
        if (composer.O || !A3.j.a(composer.H(), hash)) {
            c.b_2.q(hash, composer, hash, C0.j.g);
        }
        S.d_2.Q(composer, materialized, C0.j.d);
    }

    public static e0.o_2 withWidth(e0.o_2 modifier, float width) {
        return b_2.widthIn(modifier, width);
    }

    /** The page width in dp: the screen's, up to 600. */
    public static float pageWidth(S.p_2 composer) {
        return Math.min(600f, ((Context) composer.k(e0_2.b)).getResources().getConfiguration().screenWidthDp);
    }
}
