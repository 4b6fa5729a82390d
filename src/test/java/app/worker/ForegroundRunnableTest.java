/*
 * Checks ForegroundRunnable's two steps: supplied info is posted and completes the wrapper's
 * future, and missing info, or a worker that throws for it, fails that future without posting
 * anything.
 */
package app.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import androidx.work.ForegroundInfo;
import androidx.work.ListenableWorker;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.futures.SettableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Runs ForegroundRunnable kind 0 and then kind 1 on one wrapper with one shared future. A fake
 * worker returns its ForegroundInfo in a completed future, returns a null one, or throws when
 * handed an exception. The updater's executor is Runnable::run, so each effect is done by the time
 * run() returns. Robolectric's shadow NotificationManager shows whether anything was posted.
 */
@RunWith(RobolectricTestRunner.class)
public class ForegroundRunnableTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = app.getSystemService(NotificationManager.class);
    private ListenableWorker worker;

    private WorkerWrapper run(Object info) {
        worker = new ListenableWorker(app, UUID.randomUUID()) {
            @Override
            public ListenableFuture getForegroundInfoAsync() {
                // An exception argument is thrown from getForegroundInfoAsync itself instead of
                // being returned in a future.
                if (info instanceof RuntimeException) {
                    throw (RuntimeException) info;
                }
                SettableFuture f = new SettableFuture();
                f.set(info);
                return f;
            }
        };
        ForegroundUpdater updater =
                new ForegroundUpdater(new WorkDatabase(), new ForegroundProcessor(app), Runnable::run);
        WorkerWrapper wrapper = new WorkerWrapper(app, worker, new WorkSpec("w", "a.SyncWorker"), updater);
        SettableFuture shared = new SettableFuture();
        new ForegroundRunnable(wrapper, shared, 0).run();
        new ForegroundRunnable(wrapper, shared, 1).run();
        return wrapper;
    }

    @Test
    public void postsSuppliedInfo() throws Exception {
        Notification notification = new Notification();
        WorkerWrapper wrapper = run(new ForegroundInfo(7, notification));
        // Success completes the wrapper's future with null.
        assertNull(wrapper.future.get());
        // The id 7 from the supplied info is the id the notification is posted under.
        assertEquals(notification, Shadows.shadowOf(manager).getNotification(7));
        assertTrue(worker.isRunInForeground());
    }

    @Test
    public void missingInfoFailsWrapperFuture() throws Exception {
        WorkerWrapper wrapper = run(null);
        try {
            wrapper.future.get();
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
            // The message names the worker class taken from the WorkSpec.
            assertTrue(e.getCause().getMessage().contains("a.SyncWorker"));
        }
        // A null info posts nothing.
        assertEquals(0, Shadows.shadowOf(manager).size());
        IllegalStateException thrown = new IllegalStateException("no info");
        try {
            // The timeout makes a future that never completes fail the test instead of hanging it.
            run(thrown).future.get(1, TimeUnit.SECONDS);
            fail();
        } catch (ExecutionException e) {
            // The worker's exception arrives wrapped twice: it is the cause of the future's cause.
            assertEquals(thrown, e.getCause().getCause());
        }
    }
}
