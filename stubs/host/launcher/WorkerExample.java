/*
 * Stand-in for the host's part of WorkManager (the part that runs a worker's foreground step): runs
 * ForegroundRunnable's two steps under Robolectric, once for a worker that supplies foreground info
 * and once for one that does not, and prints what happened.
 */
package launcher;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.service.notification.StatusBarNotification;
import androidx.work.ForegroundInfo;
import androidx.work.ListenableWorker;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.futures.SettableFuture;
import app.worker.ForegroundRunnable;
import app.worker.ForegroundUpdater;
import app.worker.WorkerWrapper;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

public final class WorkerExample {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {

        @Test
        public void run() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            NotificationManager manager = app.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(
                    new NotificationChannel("praca", "Praca", NotificationManager.IMPORTANCE_LOW));
            // The TaskExecutor here is Runnable::run, which runs each task at once on the calling
            // thread, unlike WorkManager's background task executor.
            ForegroundUpdater updater =
                    new ForegroundUpdater(new WorkDatabase(), new ForegroundProcessor(app), Runnable::run);

            System.out.println("(a) worker with foreground info");
            Notification notification = new Notification.Builder(app, "praca")
                    .setContentTitle("Syncing lessons").setSmallIcon(android.R.drawable.stat_sys_download).build();
            ListenableWorker worker = worker(app, new ForegroundInfo(7, notification));
            WorkerWrapper wrapper = steps(app, worker, updater);
            System.out.println("wrapper future: " + outcome(wrapper.future));
            for (StatusBarNotification posted : manager.getActiveNotifications()) {
                System.out.println("posted notification: id " + posted.getId() + ", title \""
                        + posted.getNotification().extras.getString(Notification.EXTRA_TITLE) + "\"");
            }
            System.out.println("worker flagged foreground: " + worker.isRunInForeground());

            System.out.println("(b) worker without foreground info");
            wrapper = steps(app, worker(app, null), updater);
            System.out.println("wrapper future: " + outcome(wrapper.future));
        }

        private static ListenableWorker worker(Application app, ForegroundInfo info) {
            return new ListenableWorker(app, UUID.randomUUID()) {
                @Override
                public ListenableFuture getForegroundInfoAsync() {
                    SettableFuture future = new SettableFuture();
                    future.set(info);
                    return future;
                }
            };
        }

        private static WorkerWrapper steps(Application app, ListenableWorker worker, ForegroundUpdater updater) {
            WorkerWrapper wrapper = new WorkerWrapper(
                    app, worker, new WorkSpec(worker.getId().toString(), "app.lesson.SyncWorker"), updater);
            SettableFuture shared = new SettableFuture();
            // Both steps run back to back on the test thread rather than through WorkManager's
            // executors.
            new ForegroundRunnable(wrapper, shared, 0).run();
            new ForegroundRunnable(wrapper, shared, 1).run();
            return wrapper;
        }

        private static String outcome(SettableFuture future) throws InterruptedException {
            try {
                return "done, value " + future.get();
            } catch (ExecutionException e) {
                return "failed, " + e.getCause();
            }
        }
    }
}
