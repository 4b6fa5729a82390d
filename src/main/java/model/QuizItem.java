/*
 * A question as asked in a quiz: its options in shuffled order and the index of the correct one.
 */
package model;

import java.util.ArrayList;

public final class QuizItem {
    public final QuizQuestion question;
    public final ArrayList choices;
    public final int correctIndex;

    public QuizItem(QuizQuestion question, ArrayList choices, int correctIndex) {
        this.question = question;
        this.choices = choices;
        this.correctIndex = correctIndex;
    }
}
