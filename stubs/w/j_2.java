// Stand-in for CameraX's CameraCharacteristicsCompat: a = the value of a characteristic.
package w;

import android.hardware.camera2.CameraCharacteristics;

public abstract class j_2 {
    public abstract Object a(CameraCharacteristics.Key<?> key);
}
