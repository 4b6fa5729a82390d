/*
 * Stand-in for the Compose runtime's Composer (shrunk name S.p_2; androidx.compose.runtime.Composer
 * is its alias under its own name). It keeps a slot table of keyed groups between passes, with
 * remembered values and changed checks, and lays the pass's output out as Android Views, which it
 * keeps in the slot table too. The host recomposes the whole tree from the root after a state
 * write; no group is skipped.
 */
package S;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public class p_2 {
    /** Set by the host: asks for a new pass after a state write. */
    public static Runnable invalidate;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    /** Inserting: the current group is new in this pass, so it holds no slots yet. */
    public boolean O;
    /** Compound key hash of the current group. */
    public int P;
    /** Values provided for composition locals; the others read their defaults. */
    public final Map<P0_2, Object> locals = new HashMap<>();
    private final androidx.compose.runtime.CompositionLocalMap localMap =
            new androidx.compose.runtime.CompositionLocalMap();
    private final Group root = new Group(0);
    private Group group = root;
    private int cursor;
    private int lastRead = -1;
    private final ArrayDeque<Object[]> parentGroups = new ArrayDeque<>();
    private final ArrayDeque<Object[]> containers = new ArrayDeque<>();

    public static void requestRecompose() {
        if (invalidate != null) {
            invalidate.run();
        }
    }

    /** One pass: composes content into host from the root of the slot table. */
    public void compose(ViewGroup host, z3.e_2 content) {
        group = root;
        cursor = 0;
        lastRead = -1;
        O = root.slots.isEmpty();
        P = 0;
        sync();
        open(host);
        content.g(this, 0);
        close();
        root.slots.subList(cursor, root.slots.size()).clear();
    }

    protected void sync() {
    }

    private void startGroup(int key) {
        Object next = cursor < group.slots.size() ? group.slots.get(cursor) : null;
        boolean fresh = !(next instanceof Group) || ((Group) next).key != key;
        Group child = fresh ? new Group(key) : (Group) next;
        if (fresh && next instanceof Group) {
            group.slots.set(cursor, child);
        } else if (fresh) {
            group.slots.add(cursor, child);
        }
        parentGroups.push(new Object[] {group, cursor + 1, O, P});
        group = child;
        cursor = 0;
        lastRead = -1;
        O = fresh;
        P = Integer.rotateLeft(P, 3) ^ key;
        sync();
    }

    private void endGroup() {
        group.slots.subList(cursor, group.slots.size()).clear();
        Object[] frame = parentGroups.pop();
        group = (Group) frame[0];
        cursor = (Integer) frame[1];
        O = (Boolean) frame[2];
        P = (Integer) frame[3];
        lastRead = -1;
        sync();
    }

    /** rememberedValue: the next slot of the group, or the empty marker where there is none. */
    public Object H() {
        if (cursor >= group.slots.size() || group.slots.get(cursor) instanceof Group) {
            group.slots.add(cursor, l_2.a);
        }
        lastRead = cursor;
        return group.slots.get(cursor++);
    }

    /** updateRememberedValue: writes the slot just read, or adds one. */
    public void b0(Object value) {
        if (lastRead >= 0) {
            group.slots.set(lastRead, value);
        } else {
            group.slots.add(cursor++, value);
        }
        lastRead = -1;
    }

    public boolean f(Object value) {
        Object old = H();
        if (old != l_2.a && Objects.equals(old, value)) {
            return false;
        }
        b0(value);
        return true;
    }

    public boolean h(Object value) {
        if (H() == value) {
            return false;
        }
        b0(value);
        return true;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    /** getSkipping: the host recomposes everything, so nothing is skipped. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd: the rest of the group keeps its slots as they were. */
    public void M() {
        cursor = group.slots.size();
        lastRead = -1;
    }

    public void R(int key) {
        startGroup(key);
    }

    public void T(int key) {
        startGroup(key);
    }

    public m0_2 s() {
        endGroup();
        return new m0_2();
    }

    public void O() {
        startGroup(-127);
    }

    public boolean x() {
        return false;
    }

    public void q() {
        endGroup();
    }

    /** Ends a group; true also closes the node or view container that the group opened. */
    public void p(boolean node) {
        if (node) {
            close();
        }
        endGroup();
    }

    public void V() {
        startGroup(125);
    }

    public void l(C0.i_2 factory) {
        View node = factory.a(context());
        b0(node);
        add(node);
        open(node);
    }

    public void e0() {
        View node = (View) H();
        add(node);
        open(node);
    }

    public androidx.compose.runtime.CompositionLocalMap m() {
        return localMap;
    }

    public Object k(P0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    // The helpers below serve the stand-ins of the UI libraries.

    public Context context() {
        return (Context) k(D0.e0_2.b);
    }

    /** Opens a group and returns its View, kept in the group's first slot, as a child of the current container. */
    public View view(int key, Function<Context, View> make) {
        startGroup(key);
        Object slot = H();
        View view;
        if (slot == l_2.a) {
            view = make.apply(context());
            b0(view);
        } else {
            view = (View) slot;
        }
        add(view);
        return view;
    }

    /** Makes view the container of what follows, until p(true). */
    public void open(View view) {
        containers.push(new Object[] {view, new ArrayList<View>()});
    }

    /** The node or container being filled. */
    public View node() {
        return (View) containers.peek()[0];
    }

    private void add(View view) {
        ((ArrayList<View>) containers.peek()[1]).add(view);
    }

    /** Puts the children given in this pass into the container, moving only what changed. */
    private void close() {
        Object[] container = containers.pop();
        ViewGroup parent = (ViewGroup) container[0];
        ArrayList<View> children = (ArrayList<View>) container[1];
        for (int i = 0; i < children.size(); i++) {
            View child = children.get(i);
            if (i < parent.getChildCount() && parent.getChildAt(i) == child) {
                continue;
            }
            if (child.getParent() != null) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            parent.addView(child, i);
        }
        if (parent.getChildCount() > children.size()) {
            parent.removeViews(children.size(), parent.getChildCount() - children.size());
        }
    }

    /**
     * Applies a modifier to a View of this pass: its padding, size, weight and click. As in
     * Compose, a child that fills or shares a container's space makes wrapping containers above
     * it take all the space they are offered.
     */
    public void modify(View view, e0.o_2 modifier) {
        Iterator<Object[]> enclosing = containers.iterator();
        Object[] parent = enclosing.next();
        if (parent[0] == view) {
            parent = enclosing.next();
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setPadding(0, 0, 0, 0);
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setEnabled(true);
        modifier.applyTo(view, params);
        if (!(parent[0] instanceof LinearLayout)) {
            view.setLayoutParams(new FrameLayout.LayoutParams(params));
            return;
        }
        boolean vertical = ((LinearLayout) parent[0]).getOrientation() == LinearLayout.VERTICAL;
        boolean wide = params.width == ViewGroup.LayoutParams.MATCH_PARENT || params.weight > 0 && !vertical;
        boolean tall = params.height == ViewGroup.LayoutParams.MATCH_PARENT || params.weight > 0 && vertical;
        if (params.weight > 0 && vertical) {
            params.height = 0;
        } else if (params.weight > 0) {
            params.width = 0;
        }
        view.setLayoutParams(params);
        for (Object[] frame = parent; (wide || tall) && frame[0] instanceof LinearLayout; frame = enclosing.next()) {
            ViewGroup.LayoutParams outer = ((View) frame[0]).getLayoutParams();
            wide &= outer.width == ViewGroup.LayoutParams.WRAP_CONTENT;
            tall &= outer.height == ViewGroup.LayoutParams.WRAP_CONTENT;
            outer.width = wide ? ViewGroup.LayoutParams.MATCH_PARENT : outer.width;
            outer.height = tall ? ViewGroup.LayoutParams.MATCH_PARENT : outer.height;
        }
    }
}
