/*
 * Stand-in for WorkManager's ForegroundInfo: a notification and the id to post it under.
 */
package androidx.work;

import android.app.Notification;

public final class ForegroundInfo {

    private final int notificationId;
    private final Notification notification;

    public ForegroundInfo(int notificationId, Notification notification) {
        this.notificationId = notificationId;
        this.notification = notification;
    }

    public int getNotificationId() {
        return notificationId;
    }

    public Notification getNotification() {
        return notification;
    }
}
