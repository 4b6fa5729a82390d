/*
 * Stand-in for the Modifier companion under its readable name: INSTANCE is e0.l_2.a.
 */
package androidx.compose.ui;

public interface ModifierCompanion extends e0.o_2 {
    ModifierCompanion INSTANCE = e0.l_2.a;
}
