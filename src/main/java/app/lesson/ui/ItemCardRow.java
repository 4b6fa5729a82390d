/*
 * Content of the review button: its label with the number of pending questions.
 */
package app.lesson.ui;

import app.lesson.R;

public final class ItemCardRow implements z3.f_2 {
    /**
     * The count is the only format argument of R.string.powtorka; a count of 5 passes {5}.
     */
    public final int count;

    public ItemCardRow(int count) {
        this.count = count;
    }

    @Override
    public Object e(Object receiver, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // The body is not composed when the flags AND 17 equal 16 and composer.y() holds; only
        // composer.M() is called then.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return n3.l_2.a;
        }
        P.U1_2.b(W2.a_2.S(R.string.powtorka, new Object[] {count}, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, ((P.X1_2) composer.k(P.Y1_2.a)).h, composer, 0, 0, 65534);
        return n3.l_2.a;
    }
}
