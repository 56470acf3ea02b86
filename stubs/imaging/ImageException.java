// Stand-in for CameraX's ImageCaptureException-like processing failure.
package imaging;

public class ImageException extends Exception {
    public ImageException(String message, Throwable cause) {
        super(message, cause);
    }
}
