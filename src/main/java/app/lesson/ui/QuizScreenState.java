/*
 * Immutable holder for a screen title, its list of items and one boolean flag; the constructor
 * takes the title first.
 */
package app.lesson.ui;

import java.util.ArrayList;

public final class QuizScreenState {
    public final ArrayList items;
    public final boolean expanded;
    public final String title;

    public QuizScreenState(String tytul, ArrayList pytania, boolean isCategory) {
        this.items = pytania;
        this.expanded = isCategory;
        this.title = tytul;
    }
}
