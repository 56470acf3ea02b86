// Stand-in for Flutter's BinaryMessenger: sends binary messages to the handler registered under a
// channel name and hands back the reply.
package H6;

import java.nio.ByteBuffer;

public interface f_2 {
    /** Sends a message; the reply (null when nobody handles the channel) goes to {@code reply}. */
    void e(String channel, ByteBuffer message, e_2 reply);

    /** Makes a task queue for background handlers. */
    D5.e_2 f();

    /** Registers {@code handler} for {@code channel}; null removes it. */
    void h(String channel, d_2 handler);

    /** Registers {@code handler} for {@code channel} on a task queue; null removes it. */
    void i(String channel, d_2 handler, D5.e_2 taskQueue);

    /** Sends a message without waiting for a reply. */
    void j(String channel, ByteBuffer message);
}
