/*
 * Stand-in for Kotlin's Unit (shrunk name n3.l_2): the one value that composable lambdas return.
 */
package n3;

public final class l_2 {
    public static final l_2 a = new l_2();
}
