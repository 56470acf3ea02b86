// Stand-in for androidx.concurrent's AbstractResolvableFuture: state is null while pending, then the
// value or a FailureResult.
package app.ui;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class StateFuture extends FutureCore implements ObservableFuture {
    public volatile Object state;

    /**
     * Each set overwrites state; AbstractResolvableFuture completes only once.
     */
    public synchronized void set(Object value) {
        state = value;
        notifyAll();
    }

    /**
     * Cancelling does nothing here; AbstractResolvableFuture can cancel a pending future.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return state != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        try {
            return get(Long.MAX_VALUE, TimeUnit.NANOSECONDS);
        } catch (TimeoutException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (state == null) {
            long left = deadline - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        if (state instanceof FailureResult) {
            throw new ExecutionException(((FailureResult) state).failure);
        }
        return state;
    }
}
