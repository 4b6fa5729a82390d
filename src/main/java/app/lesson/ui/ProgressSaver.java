/*
 * Records one answer to a quiz question. It stores the chosen index in currentStep, updates that
 * question's attempts, correct count and streak in the repository progress, and writes all stats
 * as JSON under the "postep" preference key. It then appends the answer to history. With
 * state.expanded (auto-advance) on, it also bumps counter and clears currentStep. Any exception
 * is rethrown unchanged through sneakyThrow.
 */
package app.lesson.ui;

import S.Y_2;
import S.c0_2;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class ProgressSaver implements z3.a_2 {
    /**
     * The chosen answer index, compared directly with the question's correctIndex.
     */
    public final int answer;
    public final QuizRepository repository;
    public final model.QuizItem item;
    public final c0.q_2 history;
    public final QuizScreenState state;
    public final Y_2 currentStep;
    public final c0_2 counter;

    public ProgressSaver(int answer, QuizRepository repository, model.QuizItem item, c0.q_2 history, QuizScreenState state, Y_2 currentStep, c0_2 counter) {
        this.answer = answer;
        this.repository = repository;
        this.item = item;
        this.history = history;
        this.state = state;
        this.currentStep = currentStep;
        this.counter = counter;
    }

    @Override // z3.a_2
    public final Object a() {
        try {
            Integer answerValue = Integer.valueOf(answer);
            int defaultIndex = QuizScreensKt.defaultIndex;
            currentStep.setValue(answerValue);
            model.QuizItem quizQuestion = this.item;
            model.QuizQuestion question = quizQuestion.question;
            int correctIndex = quizQuestion.correctIndex;
            int reset = 0;
            int correct;
            // An answer counts as correct only when answer equals correctIndex exactly.
            if (answer == correctIndex) {
                correct = 1;
            } else {
                correct = 0;
            }
            quizdata.Progress current = repository.getProgress();
            int questionId = question.id;
            Integer key = Integer.valueOf(questionId);
            Integer lookupKey = Integer.valueOf(questionId);
            Map stats = current.stats;
            quizdata.QuestionStats previous = (quizdata.QuestionStats) stats.get(lookupKey);
            // A question with no stored entry starts from zero attempts, zero correct and a zero
            // streak.
            if (previous == null) {
                previous = new quizdata.QuestionStats(0, 0, 0);
            }
            // Example: previous stats (3, 2, 1) become (4, 3, 2) after a correct answer and (4, 2,
            // 0) after a wrong one.
            int attempts = previous.attempts + 1;
            int correctCount = previous.correct + correct;
            // The streak grows on a correct answer and resets on a wrong one
            int streak = correct != 0 ? previous.streak + 1 : reset;
            quizdata.QuestionStats updated = new quizdata.QuestionStats(attempts, correctCount, streak);
            Map newStats;
            // The stats map is never modified in place. An empty map is replaced by an immutable
            // single-entry map, and a non-empty one is copied into a LinkedHashMap where put
            // overwrites the question's old entry.
            if (stats.isEmpty()) {
                newStats = Collections.singletonMap(key, updated);
                A3.j.d(newStats, "singletonMap(...)");
            } else {
                LinkedHashMap linkedHashMap = new LinkedHashMap(stats);
                newStats = linkedHashMap;
                linkedHashMap.put(key, updated);
            }
            quizdata.Progress progressData = new quizdata.Progress(newStats);
            repository.progress.setValue(progressData);
            SharedPreferences.Editor edit = repository.prefs.edit();
            // The JSON is built from a fresh getProgress() call, not from progressData directly.
            quizdata.Progress saved = repository.getProgress();
            saved.getClass();
            JSONObject json = new JSONObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) saved.stats).entrySet()) {
                int id = ((Number) entry.getKey()).intValue();
                quizdata.QuestionStats value = (quizdata.QuestionStats) entry.getValue();
                // Each entry is keyed by the question id as a string, with a value of
                // "attempts,correct,streak". For example, id 7 with (4, 3, 2) becomes "7":
                // "4,3,2".
                json.put(String.valueOf(id), value.attempts + "," + value.correct + "," + value.streak);
            }
            String statsJson = json.toString();
            A3.j.d(statsJson, "toString(...)");
            // apply() writes the preferences asynchronously and does not report failure.
            edit.putString("postep", statsJson).apply();
            Integer historyEntry = Integer.valueOf(answer);
            this.history.add(historyEntry);
            // With expanded (auto-advance), counter.i gets counter.h() plus one, and currentStep is
            // reset to null, overwriting the answer stored at the start.
            if (this.state.expanded) {
                counter.i(counter.h() + 1);
                currentStep.setValue(null);
            }
            return n3.l_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave as itself, and the method never returns
        // normally.
        throw (T) thrown;
    }
}
