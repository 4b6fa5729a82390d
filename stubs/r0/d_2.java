/*
 * Stand-in for ImageVector.Builder (shrunk name r0.d_2): a adds a path of nodes with its fill,
 * b builds the vector.
 */
package r0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final ArrayList<Object[]> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List nodes, l0.T_2 fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
