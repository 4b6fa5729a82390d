/*
 * Stand-in for WorkManager's untyped ListenableFuture, built on Guava's.
 */
package listenable;

public interface ListenableFuture extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
