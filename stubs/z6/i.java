// Stand-in for Flutter's DartMessenger: the engine's binary messenger. With no Dart side here, the
// Dart end is a second messenger in this process (dart()): a message sent on one end goes to the
// handler registered under its channel name on the other end, on the caller's thread, and the
// handler's reply goes back to the sender.
package z6;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class i implements messaging.Messenger {
    private final Map<String, H6.d_2> handlers = new ConcurrentHashMap<>();
    private final i peer;

    public i() {
        peer = new i(this);
    }

    private i(i peer) {
        this.peer = peer;
    }

    /** The other end: the Dart side, or from there, the platform side. */
    public i dart() {
        return peer;
    }

    @Override
    public void e(String channel, ByteBuffer message, H6.e_2 reply) {
        H6.d_2 handler = peer.handlers.get(channel);
        if (handler == null) {
            if (reply != null) {
                reply.reply(null);
            }
            return;
        }
        handler.onMessage(message, reply != null ? reply : ignored -> { });
    }

    public D5.e_2 b(H6.k_2 options) {
        return new D5.e_2() { };
    }

    @Override
    public D5.e_2 f() {
        return b(new H6.k_2());
    }

    @Override
    public void h(String channel, H6.d_2 handler) {
        i(channel, handler, null);
    }

    @Override
    public void i(String channel, H6.d_2 handler, D5.e_2 taskQueue) {
        // The task queue is ignored; Flutter's DartMessenger would run the handler on it.
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    @Override
    public void j(String channel, ByteBuffer message) {
        e(channel, message, null);
    }
}
