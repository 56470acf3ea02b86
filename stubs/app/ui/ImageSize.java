// Stand-in for CameraX's isolated ImageReaderProxy: the size and format of the frames it gives out.
package app.ui;

public final class ImageSize {
    public final int width;
    public final int height;
    public final int format;
    public final int maxImages;

    private ImageSize(int width, int height, int format, int maxImages) {
        this.width = width;
        this.height = height;
        this.format = format;
        this.maxImages = maxImages;
    }

    public static ImageSize create(int width, int height, int format, int maxImages) {
        return new ImageSize(width, height, format, maxImages);
    }
}
