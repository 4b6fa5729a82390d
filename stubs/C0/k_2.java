/*
 * Stand-in for the ComposeUiNode companion object (shrunk name C0.k_2).
 */
package C0;

public final class k_2 {
    public static final k_2 a = new k_2();
}
