/*
 * A tab of the bottom bar: its key, label and icon; it is also the content of its own button.
 */
package j4;

public final class NavItem implements z3.f_2 {
    public final String key;
    public final String label;
    public final r0.e_2 icon;

    public NavItem(String key, String label, r0.e_2 icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public Object e(Object receiver, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return n3.l_2.a;
        }
        P.IconKt.Icon(icon, null, null, 0L, composer, 0, 12);
        P.U1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((P.X1_2) composer.k(P.Y1_2.a)).n, composer, 0, 0, 65534);
        return n3.l_2.a;
    }
}
