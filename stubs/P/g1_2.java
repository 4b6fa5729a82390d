/*
 * Stand-in for Material3's LinearProgressIndicator (shrunk name P.g1_2.a): a horizontal
 * ProgressBar showing the fraction that progress returns.
 */
package P;

import android.widget.ProgressBar;

public final class g1_2 {
    public static void a(z3.a_2 progress, e0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, S.p_2 composer, int changed) {
        ProgressBar bar = (ProgressBar) composer.view(-1940,
                context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal));
        composer.modify(bar, modifier == null ? e0.l_2.a : modifier);
        bar.setMax(1000);
        bar.setProgress(Math.round(((Number) progress.a()).floatValue() * bar.getMax()));
        composer.p(false);
    }
}
