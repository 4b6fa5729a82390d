/*
 * Stand-in for the Compose runtime's SnapshotStateList (shrunk name c0.q_2): a list whose add(element)
 * and clear() ask the host for a new pass.
 */
package c0;

import java.util.ArrayList;

public final class q_2 extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        super.add(element);
        S.p_2.requestRecompose();
        return true;
    }

    @Override
    public void clear() {
        super.clear();
        S.p_2.requestRecompose();
    }
}
