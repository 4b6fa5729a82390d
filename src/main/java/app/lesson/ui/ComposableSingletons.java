/*
 * Fixed contents of the screens, each a text from the resources: list headers (kind 1), button and
 * field texts (kind 0), and the close icon with its word (kind 2). The static slots wrap them.
 */
package app.lesson.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import app.lesson.R;

/**
 * Each instance pairs a string resource id with a kind. Kind 2 draws the close icon with the text
 * as its description, and every other kind draws the text itself.
 */
public final class ComposableSingletons implements z3.e_2, z3.f_2 {
    /**
     * Each slot wraps a new instance in a ComposableLambda under its own negative key. The slots
     * in other files reuse this factory with keys -1110 to -1113.
     */
    public static final ComposableLambda beforeItems = slot(-1101, R.string.naglowek_bledow, 1);
    public static final ComposableLambda beforeCategories = slot(-1102, R.string.naglowek_kategorii, 1);
    public static final ComposableLambda afterCategories = slot(-1103, R.string.wskazowka_kategorii, 0);
    public static final ComposableLambda startExam = slot(-1104, R.string.egzamin_start, 0);
    public static final ComposableLambda restart = slot(-1105, R.string.od_nowa, 0);
    public static final ComposableLambda next = slot(-1106, R.string.dalej, 0);
    public static final ComposableLambda start = slot(-1107, R.string.zaczynamy, 0);
    public static final ComposableLambda reset = slot(-1108, R.string.wyzeruj, 0);
    /**
     * The close icon is built on the first kind-2 composition and then reused by every instance.
     */
    private static r0.e_2 close;
    public final int text;
    public final int kind;

    public ComposableSingletons(int text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    public static ComposableLambda slot(int key, int text, int kind) {
        return new ComposableLambda(key, new ComposableSingletons(text, kind), false);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        // This two-argument form tests bits 0 and 1: the body is not composed when the flags AND 3
        // equal 2 and composer.y() holds.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return n3.l_2.a;
        }
        String label = W2.a_2.R(text, composer);
        if (kind == 2) {
            if (close == null) {
                close = new r0.d_2("Filled.Close", false).b();
            }
            P.IconKt.Icon(close, label, null, 0L, composer, 0, 12);
        } else {
            // Kind 1 passes 65534 as the last flag argument and kind 0 passes 131070; both use
            // typography.h.
            P.U1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((P.X1_2) composer.k(P.Y1_2.a)).h, composer, 0, 0, kind == 1 ? 65534 : 131070);
        }
        return n3.l_2.a;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // The scope and the caller's flags are dropped and 0 is passed instead. Since 0 & 3 = 0,
        // never 2, the check in g never matches and every call composes.
        return g(composer, 0);
    }
}
