/*
 * Holds the app context, the AppTheme and the modifier of the screens, and whether the intro has
 * been seen; called with a Boolean it records that in the "sep_nauka" preferences under "wstep".
 */
package quiz;

import android.content.Context;
import android.content.SharedPreferences;

import screens.AppTheme;

public final class QuizViewModel implements z3.c_2 {
    public final Context context;
    public final AppTheme appTheme;
    public final e0.o_2 modifier = androidx.compose.foundation.layout.b_2.c;
    public final SharedPreferences prefs;
    public final S.Y_2 introSeen;

    public QuizViewModel(Context context, AppTheme appTheme) {
        this.context = context;
        this.appTheme = appTheme;
        this.prefs = context.getSharedPreferences("sep_nauka", 0);
        this.introSeen = S.d_2.I(prefs.getBoolean("wstep", false), S.S_2.p);
    }

    @Override
    public Object h(Object seen) {
        prefs.edit().putBoolean("wstep", (Boolean) seen).apply();
        introSeen.setValue(seen);
        return n3.l_2.a;
    }
}
