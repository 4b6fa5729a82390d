/*
 * Stand-in for the runtime's RecomposeScope (shrunk name S.m0_2); d is the lambda that would
 * compose the scope again. The host recomposes from the root instead.
 */
package S;

public final class m0_2 {
    public z3.e_2 d;
}
