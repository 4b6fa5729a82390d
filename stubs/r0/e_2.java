/*
 * Stand-in for Compose's ImageVector (shrunk name r0.e_2): its name and paths. The icon stand-in
 * shows it as a solid shape rather than drawing the paths.
 */
package r0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List paths;

    public e_2(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }
}
