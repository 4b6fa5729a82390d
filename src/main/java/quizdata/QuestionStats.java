/*
 * Answer statistics of one question: attempts, correct answers and the current run of correct ones.
 */
package quizdata;

public final class QuestionStats {
    public final int attempts;
    public final int correct;
    public final int streak;

    public QuestionStats(int attempts, int correct, int streak) {
        this.attempts = attempts;
        this.correct = correct;
        this.streak = streak;
    }
}
