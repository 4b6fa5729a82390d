/*
 * Runs one of two steps chosen by kind, and both share the future passed in. Kind 0 asks the
 * wrapper's ListenableWorker for its foreground info and chains that result into the shared
 * future. Any other kind waits on that same future, marks the worker as running in the foreground,
 * and queues a ForegroundUpdateTask on the ForegroundUpdater's task executor. The wrapper's own
 * future is then made to follow the update. The kind-0 step must therefore complete the shared
 * future, or the other step's get() never returns. Every failure, including missing info, is
 * reported through the wrapper's future and is never thrown out of run().
 */
package app.worker;

import androidx.work.ForegroundInfo;
import androidx.work.ListenableWorker;
import androidx.work.Logger;
import androidx.work.impl.utils.ForegroundUpdateTask;
import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

public final class ForegroundRunnable implements Runnable {

    public final int kind;
    public final WorkerWrapper worker;
    public final SettableFuture future;

    public ForegroundRunnable(WorkerWrapper worker, SettableFuture future, int kind) {
        this.kind = kind;
        this.worker = worker;
        this.future = future;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                try {
                    ListenableFuture foregroundFuture = this.worker.listenableWorker.getForegroundInfoAsync();
                    this.future.setFuture(foregroundFuture);
                } catch (Throwable e) {
                    // A worker that throws instead of supplying info fails the shared future, so
                    // the other step's get() returns and reports it.
                    this.future.setException(e);
                }
                return;
            default:
                try {
                    // get() blocks until the kind-0 step has completed this future; a failed or
                    // interrupted wait throws into the catch below.
                    ForegroundInfo foregroundInfo = (ForegroundInfo) this.future.get();
                    // A worker that asked to run in the foreground but supplied null info is an
                    // error, reported like any other failure.
                    if (foregroundInfo == null) {
                        throw new IllegalStateException(
                                "Worker was marked important (" + this.worker.workSpec.workerClassName
                                        + ") but did not provide ForegroundInfo");
                    }
                    Logger.get()
                            .debug(WorkerWrapper.TAG, "Updating notification for " + this.worker.workSpec.workerClassName);
                    ListenableWorker listenableWorker = this.worker.listenableWorker;
                    // The worker is flagged as foreground before the notification update is
                    // queued.
                    listenableWorker.setRunInForeground(true);
                    ForegroundUpdater updater = this.worker.foregroundUpdater;
                    UUID id = listenableWorker.getId();
                    // The updater's task executor completes this future once the notification is set.
                    SettableFuture updateFuture = new SettableFuture();
                    updater.taskExecutor.execute(new ForegroundUpdateTask(
                            updater, updateFuture, id, foregroundInfo, this.worker.context, 4));
                    // From here on, the wrapper's future completes or fails only when updateFuture
                    // does.
                    this.worker.future.setFuture(updateFuture);
                    return;
                } catch (Throwable e) {
                    this.worker.future.setException(e);
                    return;
                }
        }
    }
}
