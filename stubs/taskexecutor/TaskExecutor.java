/*
 * Stand-in for WorkManager's TaskExecutor; the host hands one in.
 */
package taskexecutor;

public interface TaskExecutor {

    void execute(Runnable task);
}
