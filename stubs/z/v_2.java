/*
 * Stand-in for Column's measure policy (shrunk name z.v_2).
 */
package z;

import android.widget.LinearLayout;

public final class v_2 extends androidx.compose.ui.layout.MeasurePolicy {
    public v_2(float spacing, int gravity) {
        super(LinearLayout.VERTICAL, gravity, spacing);
    }
}
