/*
 * Stand-in for runtime helpers under readable names; mutableStateOf and setNodeValue hand on to
 * their shrunk forms.
 */
package androidx.compose.runtime;

public final class RuntimeHelpers {
    /** The flags a recompose scope passes on; nothing is skipped here, so they pass as given. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static SnapshotMutableState mutableStateOf(Object value, EmptyMarker policy) {
        return S.d_2.I(value, (S.S_2) policy);
    }

    public static void setNodeValue(Composer composer, Object value, C0.h_2 setter) {
        S.d_2.Q(composer, value, setter);
    }
}
