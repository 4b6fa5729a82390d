/*
 * Holds one worker run: the worker, its work spec, the foreground updater, the context, and the
 * future that reports the run's outcome.
 */
package app.worker;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.Logger;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.futures.SettableFuture;

public final class WorkerWrapper {

    public static final String TAG = Logger.tagWithPrefix("WorkerWrapper");

    public final Context context;
    public final ListenableWorker listenableWorker;
    public final WorkSpec workSpec;
    public final ForegroundUpdater foregroundUpdater;
    public final SettableFuture future = new SettableFuture();

    public WorkerWrapper(
            Context context, ListenableWorker listenableWorker, WorkSpec workSpec,
            ForegroundUpdater foregroundUpdater) {
        this.context = context;
        this.listenableWorker = listenableWorker;
        this.workSpec = workSpec;
        this.foregroundUpdater = foregroundUpdater;
    }
}
