/*
 * Composes ProgressHeader again with its arguments.
 */
package quiz;

import androidx.compose.runtime.RuntimeHelpers;
import app.lesson.ui.QuizRepository;
import app.lesson.ui.QuizScreensKt;
import lambdas.Lambda0;
import lambdas.Lambda1;
import screens.AppTheme;

/**
 * All of ProgressHeader's arguments are kept, so g can call it again with the same values.
 */
public final class ProgressHeaderLambda implements z3.e_2 {
    public final QuizRepository repository;
    public final AppTheme appTheme;
    public final Lambda0 exam;
    public final Lambda0 pending;
    public final Lambda0 weakest;
    /**
     * exam, pending and weakest are no-argument actions, and onCategory takes one argument. They
     * are passed on in the order ProgressHeader expects.
     */
    public final Lambda1 onCategory;
    public final int changed;

    public ProgressHeaderLambda(QuizRepository repository, AppTheme appTheme, Lambda0 exam, Lambda0 pending, Lambda0 weakest,
            Lambda1 onCategory, int changed) {
        this.repository = repository;
        this.appTheme = appTheme;
        this.exam = exam;
        this.pending = pending;
        this.weakest = weakest;
        this.onCategory = onCategory;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Only the composer comes from the caller; the second argument of g is unused. The flags
        // are the stored ones with bit 0 set, so 0 becomes 1 and 4 becomes 5.
        QuizScreensKt.ProgressHeader(repository, appTheme, exam, pending, weakest, onCategory, (S.p_2) composer,
                RuntimeHelpers.updateChangedFlags(changed | 1));
        return n3.l_2.a;
    }
}
