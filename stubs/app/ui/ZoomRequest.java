// Stand-in for a CameraX zoom request: the camera, its config, the completer and the controller.
package app.ui;

public class ZoomRequest {
    public final ZoomController controller;
    public final Object camera;
    public final Object config;
    public final Object callback;
    public Throwable failure;

    public ZoomRequest(ZoomController controller, Object camera, Object config, Object callback) {
        this.controller = controller;
        this.camera = camera;
        this.config = config;
        this.callback = callback;
    }

    public void fail(Throwable cause) {
        failure = cause;
    }
}
