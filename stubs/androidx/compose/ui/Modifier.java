/*
 * Stand-in for Compose's Modifier under its own name: e0.o_2 extends it.
 */
package androidx.compose.ui;

public interface Modifier {
}
