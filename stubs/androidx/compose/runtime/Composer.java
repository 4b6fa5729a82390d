/*
 * Stand-in for the Compose runtime's Composer under its own name: a thin alias of S.p_2 whose
 * fields inserting and compoundKeyHash mirror O and P.
 */
package androidx.compose.runtime;

import androidx.compose.ui.node.NodeFactory;

public class Composer extends S.p_2 {
    public boolean inserting;
    public int compoundKeyHash;

    @Override
    protected void sync() {
        inserting = O;
        compoundKeyHash = P;
    }

    public void startReplaceGroup(int key) {
        R(key);
    }

    public void end(boolean node) {
        p(node);
    }

    public Object rememberedValue() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean getSkipping() {
        return y();
    }

    public void skipToGroupEnd() {
        M();
    }

    public void startReusableNode() {
        V();
    }

    public void createNode(NodeFactory factory) {
        l(factory);
    }

    public void useNode() {
        e0();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return m();
    }
}
