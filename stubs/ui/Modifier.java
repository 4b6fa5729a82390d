/*
 * Stand-in for Compose's Modifier under its readable name: e0.o_2 extends it.
 */
package ui;

public interface Modifier {
}
