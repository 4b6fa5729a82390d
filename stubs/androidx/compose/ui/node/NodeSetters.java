/*
 * Stand-in for ComposeUiNode's companion members under readable names: the same objects as C0.j's.
 */
package androidx.compose.ui.node;

public final class NodeSetters {
    public static final NodeFactory constructor = C0.j.b;
    public static final C0.h_2 setModifier = C0.j.d;
    public static final C0.h_2 setLocalMap = C0.j.e;
    public static final C0.h_2 setMeasurePolicy = C0.j.f;
    public static final KeyHashSetter setCompositeKeyHash = C0.j.g;
}
