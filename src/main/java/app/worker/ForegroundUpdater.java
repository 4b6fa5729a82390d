/*
 * Bundles the collaborators that ForegroundRunnable uses to post a foreground update: the
 * processor, the task executor whose execute() runs the update, and the value that
 * workDatabase.n() returns at construction.
 */
package app.worker;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.ads.K7;

import processor.ForegroundProcessor;
import taskexecutor.TaskExecutor;
import work.Logger;

public final class ForegroundUpdater {

    private static final String TAG = Logger.tagWithPrefix("WMFgUpdater");

    public final ForegroundProcessor processor;
    public final K7 workSpecDao;
    public final TaskExecutor taskExecutor;

    public ForegroundUpdater(
            WorkDatabase workDatabase, ForegroundProcessor processor, TaskExecutor taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = workDatabase.n();
    }
}
