/*
 * Stand-in for Compose's FillElement: fills the parent's width, and its height too if asked.
 */
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class FillElement implements e0.o_2 {
    private final boolean fillHeight;

    public FillElement(boolean fillHeight) {
        this.fillHeight = fillHeight;
    }

    @Override
    public void applyTo(View view, LinearLayout.LayoutParams params) {
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (fillHeight) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}
