/*
 * Stand-in for WorkManager's foreground processor: it posts the work's notification through the
 * system NotificationManager.
 */
package androidx.work.impl.foreground;

import android.app.NotificationManager;
import android.content.Context;
import androidx.work.ForegroundInfo;

public class ForegroundProcessor {

    private final Context context;

    public ForegroundProcessor(Context context) {
        this.context = context;
    }

    public void startForeground(String workSpecId, ForegroundInfo info) {
        context.getSystemService(NotificationManager.class)
                .notify(info.getNotificationId(), info.getNotification());
    }
}
