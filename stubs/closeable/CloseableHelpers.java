/*
 * Stand-in for Kotlin's closeFinally: closes the resource and keeps a pending exception first.
 */
package closeable;

import java.io.Closeable;
import java.io.IOException;

public final class CloseableHelpers {
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }
}
