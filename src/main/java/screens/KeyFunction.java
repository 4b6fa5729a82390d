/*
 * The key of a category in the learn list (kind 4): its id.
 */
package screens;

import quizdata.Category;

public final class KeyFunction implements z3.c_2 {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object category) {
        return ((Category) category).id;
    }
}
