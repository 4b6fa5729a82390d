/*
 * Stand-in for Compose's TextStyle (shrunk name L0.I_2): a font size in sp and boldness.
 */
package L0;

public final class I_2 {
    public final float size;
    public final boolean bold;

    public I_2(float size, boolean bold) {
        this.size = size;
        this.bold = bold;
    }
}
