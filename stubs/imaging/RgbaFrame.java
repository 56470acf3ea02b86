// Stand-in for the RGBA_8888 ImageProxy that CameraX's YUV-to-RGB conversion hands back.
package imaging;

import android.graphics.PixelFormat;

import java.nio.ByteBuffer;

/**
 * close only sets closed, while a real CameraX ImageProxy releases its image back to its reader.
 */
public final class RgbaFrame implements ProcessedImage {
    private final int width;
    private final int height;
    private final ByteBuffer buffer;
    public boolean closed;

    public RgbaFrame(int width, int height, ByteBuffer buffer) {
        this.width = width;
        this.height = height;
        this.buffer = buffer;
    }

    @Override
    public int getFormat() {
        return PixelFormat.RGBA_8888;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public ByteBuffer getBuffer() {
        return buffer;
    }

    @Override
    public void close() {
        closed = true;
    }
}
