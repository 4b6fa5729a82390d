/*
 * Stand-in for a device (the host's part only): starts MainActivity under Robolectric, prints the
 * screen as text, then reads commands from standard input and prints the screen after each:
 * "tap <visible text>", "type <text>" (into the text field; "type" alone empties it), "show" and
 * "quit". In the printout a control stands in brackets, "(off)" marks a disabled one, "(o)" an
 * icon, "<...>" the field and "{#RRGGBB}" a text in a colour of its own.
 */
package launcher;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.MainActivity;

/**
 * Drives MainActivity in a JUnit test under Robolectric instead of on a device. main runs Session
 * through JUnitCore and exits with 1 on any failure. Session reads commands from standard input.
 * tap and type find views by their text, then idle the main looper so posted composition passes
 * run before screen prints the view tree.
 */
public final class Launcher {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws IOException {
            Activity activity = start();
            System.out.println(screen(activity));
            BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line = input.readLine(); line != null && !line.trim().equals("quit"); line = input.readLine()) {
                line = line.trim();
                String error = line.startsWith("tap ") ? tap(activity, line.substring(4))
                        : line.startsWith("type ") || line.equals("type") ? type(activity, line.substring(4).trim())
                        : line.equals("show") || line.isEmpty() ? null : "unknown command";
                System.out.println("> " + line + (error != null ? "   !! " + error : ""));
                System.out.println(screen(activity));
            }
        }
    }

    public static Activity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Runs what the app posted, such as a new composition pass. */
    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the control that shows text; returns an error, or null. */
    public static String tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text, false);
        if (view == null) {
            view = find(activity.getWindow().getDecorView(), text, true);
        }
        // Where a device hits the view under a touch point, this climbs from the matched text to
        // its nearest clickable ancestor and stops at a disabled view, which is then reported as
        // no enabled control.
        while (view != null && !view.isClickable() && view.isEnabled()) {
            view = view.getParent() instanceof View parent ? parent : null;
        }
        if (view == null || !view.isEnabled()) {
            return "no enabled control shows \"" + text + "\"";
        }
        view.performClick();
        idle();
        return null;
    }

    /** Types text into the (first) text field, replacing what it held; returns an error, or null. */
    public static String type(Activity activity, String text) {
        View field = find(activity.getWindow().getDecorView(), null, false);
        if (field == null) {
            return "no text field";
        }
        ((EditText) field).setText(text);
        idle();
        return null;
    }

    /** The first TextView showing text (or containing it), or with no text asked, the first EditText. */
    private static View find(View view, String text, boolean containing) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (text == null ? view instanceof EditText : view instanceof TextView textView && !(view instanceof EditText)
                && (containing ? textView.getText().toString().contains(text) : textView.getText().toString().equals(text))) {
            return view;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, containing);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static String screen(Activity activity) {
        idle();
        StringBuilder out = new StringBuilder("------------------------------------------------------------\n");
        dump(activity.findViewById(android.R.id.content), out);
        return out.toString();
    }

    private static void dump(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        boolean control = view.isClickable() || !view.isEnabled();
        boolean row = view instanceof LinearLayout layout && layout.getOrientation() == LinearLayout.HORIZONTAL;
        if (control || row || !(view instanceof ViewGroup group)) {
            String line = line(view).trim();
            if (!line.isEmpty()) {
                out.append(line).append('\n');
            }
            return;
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            dump(group.getChildAt(i), out);
        }
    }

    private static String line(View view) {
        if (view instanceof EditText field) {
            return "<" + field.getText() + ">";
        }
        String inner = inner(view);
        boolean control = view.isClickable() || !view.isEnabled();
        return control && !inner.isEmpty() ? "[ " + inner + " ]" + (view.isEnabled() ? "" : " (off)") : inner;
    }

    private static String inner(View view) {
        if (view instanceof TextView textView) {
            int colour = textView.getCurrentTextColor() & 0xFFFFFF;
            return (textView.getCompoundDrawablesRelative()[0] != null ? "(o) " : "") + textView.getText()
                    + (colour == 0x1D1B20 || colour == 0x49454F || textView.length() == 0 ? "" : String.format(" {#%06X}", colour));
        }
        if (view instanceof ProgressBar bar) {
            // Progress prints as ten cells rather than a drawn bar: for example, 37 of a max of
            // 100 gives 370 / 100 = 3 filled cells.
            int tenths = bar.getProgress() * 10 / bar.getMax();
            return "[" + "#".repeat(tenths) + ".".repeat(10 - tenths) + "]";
        }
        StringBuilder parts = new StringBuilder();
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                String part = child.getVisibility() == View.VISIBLE ? line(child).trim() : "";
                if (!part.isEmpty()) {
                    parts.append(parts.length() > 0 ? " | " : "").append(part);
                }
            }
        }
        return parts.toString();
    }
}
