/*
 * Stand-in for rememberComposableLambda, in its file class ComposableLambdaKt.
 */
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    public static ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableLambda(key, block, true);
    }
}
