/*
 * Stand-in for Kotlin's Intrinsics (shrunk name A3.j): equality and not-null checks.
 */
package A3;

import java.util.Objects;

public final class j {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /**
     * Kotlin's checkNotNullParameter message also names the class and method; this stub gives only
     * the parameter.
     */
    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
