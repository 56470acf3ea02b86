// Stands in for CameraX ContextUtil.Api34Impl.
package devicecompat;

import android.content.Context;

public final class DeviceIdCompat {
    private DeviceIdCompat() {
    }

    public static int getDeviceId(Context context) {
        return context.getDeviceId();
    }

    public static Context createDeviceContext(Context context, int deviceId) {
        return context.createDeviceContext(deviceId);
    }
}
