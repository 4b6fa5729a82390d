/*
 * Stand-in for Kotlin's Unit under its shrunk name n3.l_2: a holds kotlin.Unit.INSTANCE, the one
 * value that composable lambdas return.
 */
package n3;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
