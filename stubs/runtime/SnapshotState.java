/*
 * Stand-in for the runtime's snapshot state under a readable name: a thin alias of S.Y_2, the one
 * state class that both S.d_2.I and RuntimeHelpers.mutableStateOf make.
 */
package runtime;

public final class SnapshotState extends S.Y_2 {
    public SnapshotState(Object value) {
        super(value);
    }
}
