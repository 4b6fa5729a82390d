/*
 * Bundles the collaborators that ForegroundRunnable uses to post a foreground update: the
 * processor, the task executor whose execute() runs the update, and the value that
 * workDatabase.workSpecDao() returns at construction.
 */
package app.worker;

import androidx.work.Logger;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class ForegroundUpdater {

    private static final String TAG = Logger.tagWithPrefix("WMFgUpdater");

    public final ForegroundProcessor processor;
    public final WorkSpecDao workSpecDao;
    public final TaskExecutor taskExecutor;

    public ForegroundUpdater(
            WorkDatabase workDatabase, ForegroundProcessor processor, TaskExecutor taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = workDatabase.workSpecDao();
    }
}
