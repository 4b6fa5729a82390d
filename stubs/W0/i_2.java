/*
 * Stand-in for Compose's TextAlign (shrunk name W0.i_2); 3 is Center.
 */
package W0;

import android.view.Gravity;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    public int gravity() {
        return value == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START;
    }
}
