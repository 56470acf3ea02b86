// Stands in for the Pigeon message handlers of ImageCapture; the index picks the method.
package app.camerax;

public class ImageCaptureHandler extends camera.ApiHandler {
    private static final String[] METHODS = {"pigeon_defaultConstructor", "setFlashMode", "takePicture", "setTargetRotation"};

    public ImageCaptureHandler(ImageCaptureApi api, int index) {
        super(api, METHODS[index]);
    }
}
