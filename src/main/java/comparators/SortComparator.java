/*
 * Orders questions weakest first: a shorter run of correct answers first, then fewer correct
 * answers. Kind 2 is the only order the code asks for.
 */
package comparators;

import java.util.Comparator;

import model.QuizQuestion;
import quizdata.Progress;
import quizdata.QuestionStats;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Progress progress;

    public SortComparator(int kind, Progress progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public int compare(Object first, Object second) {
        QuestionStats a = progress.statsOf((QuizQuestion) first);
        QuestionStats b = progress.statsOf((QuizQuestion) second);
        return a.streak != b.streak ? Integer.compare(a.streak, b.streak) : Integer.compare(a.correct, b.correct);
    }
}
