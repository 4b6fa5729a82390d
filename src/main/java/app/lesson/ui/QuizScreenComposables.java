/*
 * Content of the quiz's close button: the close icon with its word.
 */
package app.lesson.ui;

import app.lesson.R;

public final class QuizScreenComposables {
    public static final a0.a_2 iconContent = ComposableSingletons.slot(-1113, R.string.zamknij, 2);
}
