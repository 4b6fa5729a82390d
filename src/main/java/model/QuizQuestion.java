/*
 * One question of the bank: id, category id, title, the options with the correct one first, the
 * explanation shown after an answer, and the source note.
 */
package model;

import java.util.ArrayList;

public final class QuizQuestion {
    public final int id;
    public final String category;
    public final String title;
    public final ArrayList options;
    public final String detail;
    public final String note;

    public QuizQuestion(int id, String category, String title, ArrayList options, String detail, String note) {
        this.id = id;
        this.category = category;
        this.title = title;
        this.options = options;
        this.detail = detail;
        this.note = note;
    }
}
