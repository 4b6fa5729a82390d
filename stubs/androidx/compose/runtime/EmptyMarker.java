/*
 * Stand-in for the runtime's marker and policy type under its readable name: S.S_2 implements it.
 */
package androidx.compose.runtime;

public interface EmptyMarker {
    EmptyMarker STRUCTURAL_POLICY = S.S_2.p;
}
