/*
 * Stand-in for WorkManager's ListenableWorker: an id, a foreground flag, and the foreground info
 * that subclasses supply.
 */
package androidx.work;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.UUID;

public abstract class ListenableWorker {

    private final UUID id;
    private boolean runInForeground;

    public ListenableWorker(Context appContext, UUID id) {
        this.id = id;
    }

    public abstract ListenableFuture<ForegroundInfo> getForegroundInfoAsync();

    public final void setRunInForeground(boolean runInForeground) {
        this.runInForeground = runInForeground;
    }

    public final boolean isRunInForeground() {
        return runInForeground;
    }

    public final UUID getId() {
        return id;
    }
}
