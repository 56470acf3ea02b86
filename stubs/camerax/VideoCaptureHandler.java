// Stands in for the Pigeon message handlers of VideoCapture; the index picks the method.
package camerax;

public class VideoCaptureHandler extends camera.ApiHandler {
    private static final String[] METHODS = {"withOutput", "getOutput", "setTargetRotation"};

    public VideoCaptureHandler(ProxyApiRegistrar api, int index) {
        super(api, METHODS[index]);
    }
}
