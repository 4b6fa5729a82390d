/*
 * Composes QuizScreen again with its resolved arguments, or, as kind 6, ResultSummary.
 */
package quiz;

import androidx.compose.runtime.RuntimeHelpers;

import app.lesson.ui.QuizScreenState;
import app.lesson.ui.QuizScreensKt;

import java.util.List;

import lambdas.Lambda0;

import screens.AppTheme;

/**
 * Redraws one of two composables from arguments stored at construction. The five-argument
 * constructor fixes kind 0 with typed QuizScreen arguments. The six-argument one stores four
 * untyped values that g casts back by kind: kind 6 reads them as ResultSummary's state,
 * selections, modifier and restart callback, and any other kind reads them as QuizScreen's. g sets
 * bit 0 of the stored changed mask before updateChangedFlags and ignores its second argument.
 */
public final class UpdateLambda implements z3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public UpdateLambda(AppTheme appTheme, QuizViewModel viewModel, String subject, String examId, int changed) {
        this(appTheme, viewModel, subject, examId, changed, 0);
    }

    public UpdateLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
        if (kind == 6) {
            QuizScreensKt.ResultSummary((QuizScreenState) first, (List) second, (e0.o_2) third, (Lambda0) fourth, (S.p_2) composer, flags);
        } else {
            QuizScreensKt.QuizScreen((AppTheme) first, (QuizViewModel) second, (String) third, (String) fourth, (S.p_2) composer, flags);
        }
        return n3.l_2.a;
    }
}
