// Stand-in for Flutter's BinaryMessenger.BinaryMessageHandler: handles the messages of one channel.
package H6;

import java.nio.ByteBuffer;

public interface d_2 {
    void onMessage(ByteBuffer message, e_2 reply);
}
