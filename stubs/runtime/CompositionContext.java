/*
 * Stand-in for the composition's local map under a readable name: a thin alias of S.i0_2.
 */
package runtime;

public final class CompositionContext extends S.i0_2 {
}
