/*
 * The learner's progress: stats by question id. A question counts as done while its last answer
 * was right (streak above zero); the others are pending.
 */
package quizdata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import model.QuizQuestion;

public final class Progress {
    public final Map stats;

    public Progress() {
        this(Collections.emptyMap());
    }

    public Progress(Map stats) {
        this.stats = stats;
    }

    /** The question's stats, or all zero when it was never answered. */
    public QuestionStats statsOf(QuizQuestion question) {
        QuestionStats stats = (QuestionStats) this.stats.get(question.id);
        return stats != null ? stats : new QuestionStats(0, 0, 0);
    }

    public int countDone(List questions) {
        return questions.size() - pending(questions).size();
    }

    public ArrayList pending(List questions) {
        ArrayList pending = new ArrayList();
        for (Object question : questions) {
            if (statsOf((QuizQuestion) question).streak == 0) {
                pending.add(question);
            }
        }
        return pending;
    }
}
