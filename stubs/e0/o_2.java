/*
 * Stand-in for Compose's Modifier (shrunk name e0.o_2). Each element applies itself to a View and
 * its LinearLayout params; f chains two modifiers (then).
 */
package e0;

import android.view.View;
import android.widget.LinearLayout;

public interface o_2 extends androidx.compose.ui.Modifier {
    void applyTo(View view, LinearLayout.LayoutParams params);

    default o_2 f(o_2 next) {
        return (view, params) -> {
            applyTo(view, params);
            next.applyTo(view, params);
        };
    }

    /** Density-independent pixels to pixels for view. */
    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
