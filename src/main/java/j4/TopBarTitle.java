/*
 * The title of a top bar: a quiz's title (kind 1) or the given text.
 */
package j4;

import app.lesson.ui.QuizScreenState;

public final class TopBarTitle implements z3.e_2 {
    /**
     * Kind 1 means value is a QuizScreenState; any other kind means value is the title String.
     * NavigationScaffold passes kind 0 with its title.
     */
    public final int kind;
    public final Object value;

    public TopBarTitle(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return n3.l_2.a;
        }
        // The cast follows the kind, so a kind-1 instance holding a String throws
        // ClassCastException here.
        String title = kind == 1 ? ((QuizScreenState) value).title : (String) value;
        P.U1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((P.X1_2) composer.k(P.Y1_2.a)).h, composer, 0, 0, 65534);
        return n3.l_2.a;
    }
}
