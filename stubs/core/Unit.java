/*
 * Stand-in for Kotlin's Unit under its readable name: INSTANCE is the same object as n3.l_2.a.
 */
package core;

public final class Unit {
    public static final n3.l_2 INSTANCE = n3.l_2.a;
}
