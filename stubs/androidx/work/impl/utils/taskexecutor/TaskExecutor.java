/*
 * Stand-in for WorkManager's TaskExecutor; the host hands one in.
 */
package androidx.work.impl.utils.taskexecutor;

public interface TaskExecutor {

    void execute(Runnable task);
}
