/*
 * Stand-in for Compose's MeasurePolicy: how a node lays out its children, as a LinearLayout's
 * orientation, gravity and spacing.
 */
package androidx.compose.ui.layout;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/**
 * Compose's MeasurePolicy is an interface that measures children; this class only configures a
 * LinearLayout.
 */
public class MeasurePolicy {
    public final int orientation;
    public final int gravity;
    public final float spacing;

    public MeasurePolicy(int orientation, int gravity, float spacing) {
        this.orientation = orientation;
        this.gravity = gravity;
        this.spacing = spacing;
    }

    public void apply(LinearLayout layout) {
        layout.setOrientation(orientation);
        layout.setGravity(gravity);
        GradientDrawable divider = new GradientDrawable();
        int spacingPx = e0.o_2.px(layout, spacing);
        divider.setSize(spacingPx, spacingPx);
        layout.setDividerDrawable(divider);
        layout.setShowDividers(spacingPx > 0 ? LinearLayout.SHOW_DIVIDER_MIDDLE : LinearLayout.SHOW_DIVIDER_NONE);
    }
}
