/*
 * The certificate date field's supporting text (kind 4): the error, in the error colour, for text
 * that is no date; otherwise the expected format.
 */
package quiz;

import app.lesson.R;

public final class DailyChallengeLambda implements z3.e_2 {
    public final Long date;
    public final int kind;
    public final S.O0_2 field;

    public DailyChallengeLambda(Long date, int kind, S.O0_2 field) {
        this.date = date;
        this.kind = kind;
        this.field = field;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return n3.l_2.a;
        }
        boolean bad = date == null && !((String) field.getValue()).isEmpty();
        P.M colors = (P.M) composer.k(P.O_2.a);
        P.U1_2.b(W2.a_2.R(bad ? R.string.data_blad : R.string.data_format, composer), null, bad ? colors.w : colors.s, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P.X1_2) composer.k(P.Y1_2.a)).l, composer, 0, 0, 65530);
        return n3.l_2.a;
    }
}
