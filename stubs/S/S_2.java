/*
 * Stand-in for a shrunk runtime class (S.S_2) whose instances serve as the empty-slot marker and,
 * as p, the structural-equality policy of states.
 */
package S;

public class S_2 implements androidx.compose.runtime.EmptyMarker {
    public static final S_2 p = new S_2();
}
