/*
 * Supplies the action area content. It keeps one SetFlagAction per callback and flag pair in the
 * composer cache, then passes it with QuizScreenComposables.iconContent to l1_2.f.
 */
package app.lesson.ui;

import P.l1_2;

public final class ActionBarContent implements z3.e_2 {
    public final z3.c_2 callback;
    public final boolean enabled;

    public ActionBarContent(z3.c_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override // z3.e_2
    public final Object g(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // The body is skipped only when the flags & 3 equal 2 and composer.y() is true. For
        // example, 2 or 6 may skip, while 0 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(1578530999);
            boolean callbackChanged = composer.f(callback);
            // The non-short-circuit | runs composer.g(enabled) even when the callback already
            // changed.
            boolean changed = callbackChanged | composer.g(enabled);
            Object cachedAction = composer.H();
            if (changed || cachedAction == S.l_2.a) {
                cachedAction = new SetFlagAction(callback, enabled);
                composer.b0(cachedAction);
            }
            z3.a_2 action = (z3.a_2) cachedAction;
            composer.p(false);
            l1_2.f(action, null, false, null, null, QuizScreenComposables.iconContent, composer, 196608);
        }
        return n3.l_2.a;
    }
}
