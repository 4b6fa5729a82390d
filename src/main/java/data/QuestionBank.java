/*
 * The bundled question bank: categories, questions, and how many questions a mock exam takes.
 */
package data;

import java.util.ArrayList;
import java.util.List;

import model.QuizQuestion;

public final class QuestionBank {
    public final List categories;
    /**
     * ExamBuilder takes this many questions from the shuffled bank.
     */
    public final int examSize;
    public final List questions;

    public QuestionBank(List categories, int examSize, List questions) {
        this.categories = categories;
        this.examSize = examSize;
        this.questions = questions;
    }

    /**
     * The filter keeps the bank's order and returns a new list on each call. A null categoryId
     * gives an empty list, because String.equals(null) is false. A question whose category is null
     * throws NullPointerException.
     */
    public ArrayList questionsFor(String categoryId) {
        ArrayList result = new ArrayList();
        for (Object question : questions) {
            if (((QuizQuestion) question).category.equals(categoryId)) {
                result.add(question);
            }
        }
        return result;
    }
}
