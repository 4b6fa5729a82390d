/*
 * Stand-in for Compose's ImageVector (shrunk name r0.e_2): its name. The icon stand-in shows it as
 * a solid shape.
 */
package r0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
