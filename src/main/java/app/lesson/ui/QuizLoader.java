/*
 * No-argument action that picks a question set by kind and passes it to buildQuestions with the
 * random source and key. The result is stored in the state holder. Kind 0 takes an ExamBuilder
 * selection and is the only kind that passes true. Kind 1 takes every pending question in shuffled
 * order. Any other kind takes the weakest 20 under SortComparator(2, progress).
 */
package app.lesson.ui;

import androidx.compose.runtime.MutableState;

import collections.IterableOps;
import collections.Shuffling;

import comparators.SortComparator;

import data.QuestionBank;

import exam.ExamBuilder;

import java.util.ArrayList;

import kotlin.Unit;

import lambdas.Lambda0;

import quizdata.Progress;

import random.RandomSource;

public final class QuizLoader implements Lambda0 {
    public final int kind;
    public final QuizRepository repository;
    public final RandomSource random;
    public final String key;
    public final MutableState state;

    public QuizLoader(QuizRepository quizRepository, RandomSource random, String str, MutableState mutableStateHolder, int kind) {
        this.kind = kind;
        this.repository = quizRepository;
        this.random = random;
        this.key = str;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                QuestionBank questionBank = this.repository.questionBank;
                RandomSource examRandom = this.random;
                // The same random source drives both the exam selection and buildQuestions.
                this.state.setValue(QuizScreensKt.buildQuestions(examRandom, ExamBuilder.build(questionBank, examRandom), true, this.key));
                break;
            case 1:
                // pending() filters the full question list against current progress; the result is
                // shuffled with no size limit.
                ArrayList pending = this.repository.getProgress().pending((ArrayList) this.repository.questionBank.questions);
                RandomSource pendingRandom = this.random;
                this.state.setValue(QuizScreensKt.buildQuestions(pendingRandom, Shuffling.shuffled(pending, pendingRandom), false, this.key));
                break;
            default:
                Progress progress = this.repository.getProgress();
                ArrayList questions = (ArrayList) this.repository.questionBank.questions;
                // Shuffling before sorting lets the comparator decide the order, and the shuffle
                // only varies questions it ranks equal. take(20) returns every question when fewer
                // than 20 exist.
                this.state.setValue(QuizScreensKt.buildQuestions(random, IterableOps.take(20, IterableOps.sortedWith(Shuffling.shuffled(questions, random), new SortComparator(2, progress))), false, this.key));
                break;
        }
        return Unit.INSTANCE;
    }
}
