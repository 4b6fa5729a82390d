/*
 * Stand-in for the runtime's CompositionLocalMap (shrunk name S.i0_2); nodes keep no locals here.
 */
package S;

public class i0_2 {
}
