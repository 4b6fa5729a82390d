/*
 * Label and placeholder of the certificate date field.
 */
package app.lesson.ui;

import app.lesson.R;

public final class TextFieldSlots {
    public static final a0.a_2 label = ComposableSingletons.slot(-1111, R.string.data_etykieta, 0);
    public static final a0.a_2 placeholder = ComposableSingletons.slot(-1112, R.string.data_przyklad, 0);
}
