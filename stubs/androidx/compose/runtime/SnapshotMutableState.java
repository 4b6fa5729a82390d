/*
 * Stand-in for the Compose runtime's SnapshotMutableState: a thin alias of S.Y_2, the one
 * state class that both S.d_2.I and RuntimeHelpers.mutableStateOf make.
 */
package androidx.compose.runtime;

public final class SnapshotMutableState extends S.Y_2 {
    public SnapshotMutableState(Object value) {
        super(value);
    }
}
