// Stand-in for a CameraX impl class built around a lock object (which class is not known).
package androidx.camera.core.impl;

public class i {
    public final Object lock;

    public i(Object lock) {
        this.lock = lock;
    }
}
