// Stand-in for CameraX's ZoomControl: the current zoom ratio, its state and the pending-request flag.
package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;

public class ZoomController {
    public final Object lock = new Object();
    public float zoomRatio = 1f;
    public final AtomicBoolean pending = new AtomicBoolean();
    public boolean stateUpdated;
    public Float appliedRatio;

    public void updateState(boolean notify) {
        stateUpdated = true;
    }

    public void applyZoom(Object camera, Object config, Float ratio, Object callback) {
        appliedRatio = ratio;
    }
}
