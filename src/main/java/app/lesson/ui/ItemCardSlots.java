/*
 * Content of the practice button on the learn tab.
 */
package app.lesson.ui;

import app.lesson.R;

public final class ItemCardSlots {
    public static final a0.a_2 contentSlot = ComposableSingletons.slot(-1110, R.string.cwicz_najslabsze, 0);
}
