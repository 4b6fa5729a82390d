/*
 * Lays out a top bar through P.r_2.b. The title slot is a TopBarTitle over state, and the
 * navigation-icon slot is an ActionBarContent whose stored action sends showBadge to onClick.
 */
package app.lesson.ui;

import j4.TopBarTitle;

public final class ScaffoldContent implements z3.e_2 {
    public final QuizScreenState state;
    public final z3.c_2 onClick;
    public final boolean showBadge;

    public ScaffoldContent(QuizScreenState state, z3.c_2 onClick, boolean showBadge) {
        this.state = state;
        this.onClick = onClick;
        this.showBadge = showBadge;
    }

    @Override // z3.e_2
    public final Object g(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            P.r_2.b(a0.f_2.b(-614013254, new TopBarTitle(1, this.state), composer), null, a0.f_2.b(-878660744, new ActionBarContent(this.onClick, this.showBadge), composer), null, 0.0f, null, null, composer, 390, 250);
        }
        return n3.l_2.a;
    }
}
