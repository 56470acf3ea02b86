// Stand-in for MediaBrowserServiceCompat's ConnectionRecord: a client connection that watches its binder.
package browser;

import android.os.IBinder;

import runtime.MessengerCallbacks;

public class ConnectionRecord implements IBinder.DeathRecipient {
    public final MessengerCallbacks callbacks;

    public ConnectionRecord(MessengerCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    /**
     * Empty, unlike the library, which drops the connection from the service's map when the client
     * dies.
     */
    @Override
    public void binderDied() {
    }
}
