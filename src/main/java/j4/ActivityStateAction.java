/*
 * Closes the open quiz (kind 3): the question state goes back to null, which shows the tabs.
 */
package j4;

import android.app.Activity;

import lambdas.Lambda1;

public final class ActivityStateAction implements Lambda1 {
    public final Activity activity;
    public final int kind;
    public final S.Y_2 state;

    public ActivityStateAction(Activity activity, int kind, S.Y_2 state) {
        this.activity = activity;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object finished) {
        state.setValue(null);
        return n3.l_2.a;
    }
}
