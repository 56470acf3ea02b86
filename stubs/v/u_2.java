// Stand-in for CameraX's CameraDeviceCompat before API 24, the base of the later ones: the camera
// device it wraps and its parameters (the callback handler, p3.a_2).
package v;

import android.hardware.camera2.CameraDevice;

public class u_2 {
    public final CameraDevice a;
    public final Object b;

    public u_2(CameraDevice device, Object params) {
        this.a = device;
        this.b = params;
    }
}
