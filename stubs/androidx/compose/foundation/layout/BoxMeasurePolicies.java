/*
 * Stand-in for Box's measure policy: its one child at the given alignment.
 */
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasurePolicies {
    public static MeasurePolicy measurePolicy(e0.e_2 alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(LinearLayout.VERTICAL, alignment.gravity, 0);
    }
}
