// Stand-in for CameraX's CameraDeviceCompat for API 28 and later.
package w;

import android.hardware.camera2.CameraDevice;

public class m_2 extends v.u_2 {
    public m_2(CameraDevice device, Object params) {
        super(device, params);
    }
}
