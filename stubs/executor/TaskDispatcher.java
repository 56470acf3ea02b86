// Stand-in for kotlinx-coroutines' CoroutineDispatcher as a LimitedDispatcher's delegate.
package executor;

import scheduling.BoundedDispatcher;

public interface TaskDispatcher {
    void dispatch(BoundedDispatcher context, Runnable block);
}
