/*
 * Stand-in for Arrangement (shrunk name z.m_2): Start (a), Top (c) and spacedBy (g).
 */
package z;

public final class m_2 {
    public static final j a = new j(0);
    public static final j c = new j(0);

    public static j g(float spacing) {
        return new j(spacing);
    }
}
