/*
 * Composable body that renders QuestionList with the captured state, repository, important flag
 * and answer callback, using the Composer given as the first argument. The second argument is
 * ignored. Before the call, bit 1 is ORed into the captured flags and the result is passed through
 * updateChangedFlags.
 */
package app.lesson.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHelpers;

import kotlin.Unit;

import lambdas.Lambda1;
import lambdas.Lambda2;

public final class QuizScreenContent implements Lambda2 {
    public final QuizRepository repository;
    public final boolean important;
    public final Lambda1 onAnswer;
    public final QuizScreenState state;
    public final int flags;

    public QuizScreenContent(QuizScreenState quizScreenState, QuizRepository quizRepository, boolean important, Lambda1 onAnswer, int flags) {
        this.state = quizScreenState;
        this.repository = quizRepository;
        this.important = important;
        this.onAnswer = onAnswer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = RuntimeHelpers.updateChangedFlags(this.flags | 1);
        QuizScreensKt.QuestionList(this.state, this.repository, this.important, this.onAnswer, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
