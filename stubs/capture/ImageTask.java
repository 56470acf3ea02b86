// Stand-in for CameraX's postview decode input: an image with its format and rotation.
package capture;

public final class ImageTask {
    public final Object image;
    public final int format;
    public final int rotationDegrees;

    public ImageTask(Object image, int format, int rotationDegrees) {
        this.image = image;
        this.format = format;
        this.rotationDegrees = rotationDegrees;
    }
}
