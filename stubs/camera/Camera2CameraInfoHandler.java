// Stands in for the Pigeon message handlers of Camera2CameraInfo; the index picks the method.
package camera;

public class Camera2CameraInfoHandler extends ApiHandler {
    private static final String[] METHODS = {"from", "getCameraId", "getCameraCharacteristic"};

    public Camera2CameraInfoHandler(Camera2CameraInfoApi api, int index) {
        super(api, METHODS[index]);
    }
}
