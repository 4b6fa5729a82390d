/*
 * Stand-in for ComposableLambdaImpl under a readable name: a thin alias of a0.a_2.
 */
package androidx.compose.runtime.internal;

public final class ComposableLambda extends a0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
