/*
 * Stand-in for Compose's clickable modifier (shrunk name a_2.d); mask bit 0 set means enabled
 * takes its default, true.
 */
package androidx.compose.foundation;

public final class a_2 {
    public static e0.o_2 d(e0.o_2 modifier, boolean enabled, String onClickLabel, z3.a_2 onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return modifier.f((view, params) -> {
            view.setEnabled(isEnabled);
            if (isEnabled) {
                view.setOnClickListener(clicked -> onClick.a());
            }
        });
    }
}
