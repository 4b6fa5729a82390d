/*
 * The settings page: the settings content in a card of page width. Neither the view model nor
 * the fourth argument, null at the one caller, is needed to draw it.
 */
package settings;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.internal.ComposableLambda;

import common.QuizHelpers;

import quiz.QuizViewModel;

public final class SettingsScreen {
    public static void show(QuizViewModel viewModel, e0.o_2 modifier, ComposableLambda content, Object unused, S.p_2 composer, int changed) {
        composer.T(-1170);
        e0.o_2 page = QuizHelpers.withWidth((modifier != null ? modifier : e0.l_2.a).f(b_2.a), QuizHelpers.pageWidth(composer));
        P.l1_2.d(a_2.f(page, 16), null, null, null, content, composer, 0);
        composer.s();
    }
}
