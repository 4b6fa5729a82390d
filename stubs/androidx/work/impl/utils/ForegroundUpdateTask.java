/*
 * Stand-in for WorkManager's queued foreground update (kind 4, the only kind): it starts the work
 * in the foreground with the given info and completes the future, or fails it with the error.
 */
package androidx.work.impl.utils;

import android.content.Context;
import androidx.work.ForegroundInfo;
import androidx.work.impl.utils.futures.SettableFuture;
import app.worker.ForegroundUpdater;
import java.util.UUID;

public final class ForegroundUpdateTask implements Runnable {

    private final ForegroundUpdater updater;
    private final SettableFuture future;
    private final UUID id;
    private final ForegroundInfo info;

    public ForegroundUpdateTask(ForegroundUpdater updater, SettableFuture future, UUID id, ForegroundInfo info,
            Context context, int kind) {
        this.updater = updater;
        this.future = future;
        this.id = id;
        this.info = info;
    }

    @Override
    public void run() {
        try {
            updater.processor.startForeground(id.toString(), info);
            future.set(null);
        } catch (Throwable error) {
            future.setException(error);
        }
    }
}
