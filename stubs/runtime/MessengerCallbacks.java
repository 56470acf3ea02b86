// Stand-in for MediaBrowserServiceCompat's ServiceCallbacksCompat: the client's Messenger.
package runtime;

public class MessengerCallbacks {
    public final Object messenger;

    public MessengerCallbacks(Object messenger) {
        this.messenger = messenger;
    }
}
