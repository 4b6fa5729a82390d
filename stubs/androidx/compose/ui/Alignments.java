/*
 * Stand-in for Alignment's companion under a readable name: DEFAULT is the top start alignment.
 */
package androidx.compose.ui;

public final class Alignments {
    public static final e0.e_2 DEFAULT = e0.b_2.v;
}
