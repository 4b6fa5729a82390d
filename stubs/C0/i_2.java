/*
 * Stand-in for the layout node constructor (shrunk name C0.i_2): makes the node's View.
 */
package C0;

import android.content.Context;
import android.view.View;

public interface i_2 {
    View a(Context context);
}
