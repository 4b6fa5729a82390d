/*
 * Stand-in for the Compose runtime's CompositionLocalMap: a thin alias of S.i0_2.
 */
package androidx.compose.runtime;

public final class CompositionLocalMap extends S.i0_2 {
}
