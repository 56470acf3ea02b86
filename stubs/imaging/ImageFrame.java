// Stand-in for CameraX's ImageProxy: one camera frame with its first plane's bytes.
package imaging;

import java.nio.ByteBuffer;

public interface ImageFrame {
    int getFormat();

    int getWidth();

    int getHeight();

    ByteBuffer getBuffer();

    void close();
}
