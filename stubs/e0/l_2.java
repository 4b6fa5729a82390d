/*
 * Stand-in for the Modifier companion (shrunk name e0.l_2): the empty modifier.
 */
package e0;

import android.view.View;
import android.widget.LinearLayout;

public class l_2 implements androidx.compose.ui.ModifierCompanion {
    public static final l_2 a = new l_2();

    @Override
    public void applyTo(View view, LinearLayout.LayoutParams params) {
    }
}
