// Stand-in for the CameraX ImageProxy that a YUV-to-RGB conversion hands back.
package imaging;

public interface ProcessedImage extends ImageFrame {
}
