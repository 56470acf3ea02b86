// Stand-in for kotlinx-coroutines' LimitedDispatcher: its task queue and the dispatcher it runs on.
package scheduling;

import java.util.concurrent.ConcurrentLinkedQueue;

import executor.TaskDispatcher;

public class BoundedDispatcher {
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    public final TaskDispatcher delegate;

    public BoundedDispatcher(TaskDispatcher delegate) {
        this.delegate = delegate;
    }

    public Runnable nextTask() {
        return queue.poll();
    }
}
