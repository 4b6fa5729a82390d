/*
 * Stand-in for Composer.Empty under its readable name: the same object as S.l_2.a.
 */
package androidx.compose.runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = S.l_2.a;
}
