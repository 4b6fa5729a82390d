/*
 * Stand-in for ComposeUiNode's companion members (shrunk name C0.j): the node constructor (b)
 * and the setters of its modifier (d), local map (e), measure policy (f) and key hash (g).
 * A node is a LinearLayout.
 */
package C0;

import android.widget.LinearLayout;

public final class j {
    public static final androidx.compose.ui.node.NodeFactory b = LinearLayout::new;
    public static final h_2 d = (composer, node, value) -> composer.modify(node, (e0.o_2) value);
    public static final h_2 e = (composer, node, value) -> { };
    public static final h_2 f = (composer, node, value) -> ((androidx.compose.ui.layout.MeasurePolicy) value).apply((LinearLayout) node);
    public static final androidx.compose.ui.node.KeyHashSetter g = (composer, node, value) -> { };
}
