/*
 * Composes DailyChallenge again with its repository (kind 1).
 */
package quiz;

import androidx.compose.runtime.RuntimeHelpers;
import app.lesson.ui.QuizRepository;
import app.lesson.ui.QuizScreensKt;

/**
 * kind is stored but g never reads it.
 */
public final class DailyChallengeUpdate implements z3.e_2 {
    public final QuizRepository repository;
    public final int changed;
    public final int kind;

    public DailyChallengeUpdate(QuizRepository repository, int changed, int kind) {
        this.repository = repository;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The second argument is ignored. The stored flags get bit 0 set before
        // updateChangedFlags: for example, changed 6 becomes 7.
        QuizScreensKt.DailyChallenge(repository, (S.p_2) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return n3.l_2.a;
    }
}
