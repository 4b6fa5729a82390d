/*
 * Stand-in for a library icon holder (shrunk name a.a_2): F() is a library icon, a placeholder
 * vector with no paths; l is a static icon cache.
 */
package a;

public final class a_2 {
    public static r0.e_2 l;
    private static r0.e_2 school;

    public static r0.e_2 F() {
        if (school == null) {
            school = new r0.d_2("Filled.School", false).b();
        }
        return school;
    }
}
