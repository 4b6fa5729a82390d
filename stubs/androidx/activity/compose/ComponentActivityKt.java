/*
 * Stand-in for androidx.activity.compose's setContent: the host. It provides the Activity as
 * LocalContext, composes content into the Activity's content view, and after a state write posts
 * one new pass from the root on the main thread.
 */
package androidx.activity.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public final class ComponentActivityKt {
    public static void setContent(Activity activity, Object parent, z3.e_2 content) {
        androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer();
        composer.locals.put(D0.e0_2.b, activity);
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        Handler handler = new Handler(Looper.getMainLooper());
        boolean[] pending = {false};
        Runnable pass = () -> {
            pending[0] = false;
            composer.compose(root, content);
        };
        S.p_2.invalidate = () -> {
            if (!pending[0]) {
                pending[0] = true;
                handler.post(pass);
            }
        };
        pass.run();
    }
}
