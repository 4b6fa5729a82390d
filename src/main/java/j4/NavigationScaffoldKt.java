/*
 * The tabbed screen: a top bar with the title, the body content(padding, selected) filling the
 * space between, and a bottom bar with a button per tab; a tap on another tab calls onSelect with
 * its key.
 */
package j4;

import java.util.List;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;

import app.lesson.action.ClickHandler;
import common.QuizHelpers;

public final class NavigationScaffoldKt {
    public static void NavigationScaffold(String title, List items, String selected, z3.c_2 onSelect, z3.e_2 navigationIcon,
            z3.f_2 actions, e0.o_2 modifier, a0.a_2 content, S.p_2 composer, int changed) {
        composer.T(-1160);
        QuizHelpers.node(composer, z.t_2.a(z.m_2.c, e0.b_2.v, composer, 0), modifier);
        P.r_2.b(a0.f_2.b(-1161, new TopBarTitle(0, title), composer), null, navigationIcon, actions, 0.0f, null, null, composer, 0, 114);
        QuizHelpers.node(composer, z.t_2.a(z.m_2.c, e0.b_2.v, composer, 0), z.w_2.a.a(true).f(b_2.a));
        content.d(new z.M(0, 0, 0, 0), selected, composer, 0);
        composer.p(true);
        QuizHelpers.node(composer, z.Q_2.a(z.m_2.g(8), e0.b_2.t, composer, 0), a_2.f(b_2.a, 8));
        for (Object entry : items) {
            NavItem item = (NavItem) entry;
            P.l1_2.g(new ClickHandler(onSelect, item.key), z.T_2.a(z.T_2.a, e0.l_2.a), !item.key.equals(selected), null, null,
                    null, null, null, null, a0.f_2.b(-1162, item, composer), composer, 0, 504);
        }
        composer.p(true);
        composer.p(true);
        composer.s();
    }
}
