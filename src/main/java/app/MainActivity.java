/*
 * The app's one activity: it makes the AppTheme (title and lesson id) and composes
 * QuizScreensKt.QuizScreen through the host.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.lesson.R;
import app.lesson.ui.QuizScreensKt;
import screens.AppTheme;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppTheme appTheme = new AppTheme(getString(R.string.app_name), "sep");
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            QuizScreensKt.QuizScreen(appTheme, null, null, null, (S.p_2) composer, 0);
            return n3.l_2.a;
        });
    }
}
