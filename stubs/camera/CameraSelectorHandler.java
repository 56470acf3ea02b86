// Stands in for the Pigeon message handlers of CameraSelector; the index picks the method.
package camera;

public class CameraSelectorHandler extends ApiHandler {
    private static final String[] METHODS = {"pigeon_defaultConstructor", "defaultBackCamera",
            "defaultFrontCamera", "filter"};

    public CameraSelectorHandler(CameraProxyApi api, int index) {
        super(api, METHODS[index]);
    }
}
