/*
 * Stand-in for Kotlin's createFailure: wraps a Throwable as a failed result.
 */
package results;

import core.ResultFailure;

public final class ResultFactory {
    public static Object createFailure(Throwable exception) {
        return new ResultFailure(exception);
    }
}
