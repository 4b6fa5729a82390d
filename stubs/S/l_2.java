/*
 * Stand-in for the Compose runtime's Composer.Empty holder (shrunk name S.l_2): the marker that a
 * slot holds no value yet.
 */
package S;

public final class l_2 {
    public static final S_2 a = new S_2();
}
