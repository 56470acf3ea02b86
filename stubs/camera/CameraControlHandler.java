// Stands in for the Pigeon message handlers of CameraControl; the index picks the method.
package camera;

public class CameraControlHandler extends ApiHandler {
    private static final String[] METHODS = {"enableTorch", "setZoomRatio", "startFocusAndMetering",
            "cancelFocusAndMetering", "setExposureCompensationIndex"};

    public CameraControlHandler(CameraProxyApi api, int index) {
        super(api, METHODS[index]);
    }
}
