/*
 * Handles a picked Category. It shuffles that category's questions and orders them with the same
 * SortComparator(2, progress) used by QuizLoader's default kind. The result of buildQuestions is
 * stored in the state holder, using the category name as the title.
 */
package app.lesson.ui;

import androidx.compose.runtime.MutableState;

import collections.IterableOps;
import collections.Shuffling;

import comparators.SortComparator;

import java.util.ArrayList;

import kotlin.Unit;

import lambdas.Lambda1;

import quizdata.Category;
import quizdata.Progress;

import random.RandomSource;

public final class QuizAnswerHandler implements Lambda1 {
    public final QuizRepository repository;
    public final RandomSource random;
    public final MutableState state;

    public QuizAnswerHandler(QuizRepository quizRepository, RandomSource random, MutableState mutableStateHolder) {
        this.repository = quizRepository;
        this.random = random;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Category category = (Category) obj;
        // Progress is read at the moment of the pick, so the order reflects answers given so far.
        Progress progress = this.repository.getProgress();
        String str = category.id;
        ArrayList questions = this.repository.questionBank.questionsFor(str);
        // No take() limit here, so every question in the category is included; passing false
        // matches QuizLoader's non-exam kinds.
        this.state.setValue(QuizScreensKt.buildQuestions(random, IterableOps.sortedWith(Shuffling.shuffled(questions, random), new SortComparator(2, progress)), false, category.name));
        return Unit.INSTANCE;
    }
}
