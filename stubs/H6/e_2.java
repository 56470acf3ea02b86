// Stand-in for Flutter's BinaryMessenger.BinaryReply: takes the reply to one binary message.
package H6;

import java.nio.ByteBuffer;

public interface e_2 {
    void reply(ByteBuffer reply);
}
