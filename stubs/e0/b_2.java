/*
 * Stand-in for Alignment's companion (shrunk name e0.b_2): vertical alignments t and u (centre),
 * horizontal alignments v (start) and w (centre).
 */
package e0;

import android.view.Gravity;

public final class b_2 {
    public static final f_2 t = new f_2(Gravity.CENTER_VERTICAL);
    public static final f_2 u = new f_2(Gravity.CENTER_VERTICAL);
    public static final e_2 v = new e_2(Gravity.START);
    public static final e_2 w = new e_2(Gravity.CENTER_HORIZONTAL);
}
