/*
 * Stand-in for Compose's SolidColor brush (shrunk name l0.T_2).
 */
package l0;

public final class T_2 {
    public T_2(long color) {
    }
}
