// Stand-in for CameraX's DynamicRangesCompat implementation for API 33: the camera's dynamic range profiles.
package x;

import android.hardware.camera2.params.DynamicRangeProfiles;

public final class c_2 {
    public final DynamicRangeProfiles a;

    public c_2(DynamicRangeProfiles profiles) {
        this.a = profiles;
    }
}
