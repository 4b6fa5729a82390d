/*
 * A full-width button as a lazy list item: mode 0 starts the mock exam, mode 1 restarts a quiz.
 */
package app.lesson.ui;

public final class ButtonContent implements z3.f_2 {
    public final z3.a_2 onClick;
    public final int mode;

    public ButtonContent(z3.a_2 onClick, int mode) {
        this.onClick = onClick;
        this.mode = mode;
    }

    @Override
    public Object e(Object receiver, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        A3.j.e(receiver, "$this$item");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return n3.l_2.a;
        }
        P.l1_2.g(onClick, androidx.compose.foundation.layout.b_2.a, false, null, null, null, null, null, null,
                mode == 0 ? ComposableSingletons.startExam : ComposableSingletons.restart, composer, 805306374, 508);
        return n3.l_2.a;
    }
}
