/*
 * Stand-in for WorkManager's SettableFuture: opens up Guava's AbstractFuture setters.
 */
package androidx.work.impl.utils.futures;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Made with new, not WorkManager's generic SettableFuture.create() factory.
 */
public final class SettableFuture extends AbstractFuture<Object> {

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    public boolean setFuture(ListenableFuture future) {
        return super.setFuture(future);
    }
}
