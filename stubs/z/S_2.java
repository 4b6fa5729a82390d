/*
 * Stand-in for Row's measure policy (shrunk name z.S_2).
 */
package z;

import android.widget.LinearLayout;

public final class S_2 extends androidx.compose.ui.layout.MeasurePolicy {
    public S_2(float spacing, int gravity) {
        super(LinearLayout.HORIZONTAL, gravity, spacing);
    }
}
