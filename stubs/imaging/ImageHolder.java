// Stand-in for CameraX's SafeCloseImageReaderProxy: owns the reader that converted frames come from.
package imaging;

import app.ui.ImageSize;

public final class ImageHolder {
    public final ImageSize reader;
    public boolean closed;

    public ImageHolder(ImageSize reader) {
        this.reader = reader;
    }

    public void close() {
        // Leaves reader open.
        closed = true;
    }
}
