/*
 * Stand-in for ImageVector.Builder (shrunk name r0.d_2): a takes a path of nodes with its fill and
 * keeps none, since the icon stand-in shows only a solid shape; b builds the vector with its name.
 */
package r0;

import java.util.List;

public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List nodes, l0.T_2 fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
