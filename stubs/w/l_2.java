// Stand-in for CameraX's CameraDeviceCompat for API 24 to 27.
package w;

import android.hardware.camera2.CameraDevice;

public class l_2 extends v.u_2 {
    public l_2(CameraDevice device, p3.a_2 params) {
        super(device, params);
    }
}
