// Stand-in for androidx.window's ConsumerAdapter.Subscription: what is needed to remove a listener.
package window;

import java.lang.reflect.Method;

/**
 * Lacks the dispose method of androidx.window's Subscription.
 */
public class ListenerSubscription {
    public final Method removeMethod;
    public final Object tracker;
    public final Object listener;

    public ListenerSubscription(Method removeMethod, Object tracker, Object listener) {
        this.removeMethod = removeMethod;
        this.tracker = tracker;
        this.listener = listener;
    }
}
