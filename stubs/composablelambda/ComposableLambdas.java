/*
 * Stand-in for rememberComposableLambda under a readable name.
 */
package composablelambda;

public final class ComposableLambdas {
    public static ComposableLambda rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return new ComposableLambda(key, block, true);
    }
}
