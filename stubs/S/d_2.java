/*
 * Stand-in for two runtime helpers (shrunk name S.d_2): mutableStateOf (I) and the node updater's
 * set (Q), which applies a value to the node being composed.
 */
package S;

public final class d_2 {
    public static androidx.compose.runtime.SnapshotMutableState I(Object value, S_2 policy) {
        return new androidx.compose.runtime.SnapshotMutableState(value);
    }

    public static void Q(p_2 composer, Object value, C0.h_2 setter) {
        setter.a(composer, composer.node(), value);
    }
}
