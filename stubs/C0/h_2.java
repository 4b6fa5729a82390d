/*
 * Stand-in for a layout node setter (shrunk name C0.h_2): applies a value to the node's View.
 */
package C0;

import android.view.View;

public interface h_2 {
    void a(S.p_2 composer, View node, Object value);
}
