/*
 * Stand-in for Kotlin's Result.Failure: the failed outcome of a runCatching block.
 */
package core;

public final class ResultFailure {
    public ResultFailure(Throwable exception) {
    }
}
