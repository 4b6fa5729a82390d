/*
 * Stand-in for Material3's Typography (shrunk name P.X1_2): displayMedium (b), titleMedium (h),
 * titleSmall (i), bodyLarge (j), bodyMedium (k), bodySmall (l) and labelMedium (n).
 */
package P;

import L0.I_2;

public final class X1_2 {
    public final I_2 b = new I_2(45, false);
    public final I_2 h = new I_2(16, true);
    public final I_2 i = new I_2(14, true);
    public final I_2 j = new I_2(16, false);
    public final I_2 k = new I_2(14, false);
    public final I_2 l = new I_2(12, false);
    public final I_2 n = new I_2(12, false);
}
