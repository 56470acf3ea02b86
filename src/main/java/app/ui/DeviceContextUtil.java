/*
 * Builds a context from the application context that carries the given context's device id (API 34
 * and up) and attribution tag (API 30 and up), wrapping only where they differ.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import attributioncompat.AttributionCompat;
import devicecompat.DeviceIdCompat;
import java.util.Objects;

/** Utility class for obtaining a device-aware context. */
public abstract class DeviceContextUtil {

  public static Context getDeviceAwareContext(Context context) {
    Context deviceAwareContext = context.getApplicationContext();

    // The device id is applied first, so the attribution step compares against the device context
    // and wraps it.
    if (Build.VERSION.SDK_INT >= 34) {
      int contextDeviceId = DeviceIdCompat.getDeviceId(context);
      if (contextDeviceId != DeviceIdCompat.getDeviceId(deviceAwareContext)) {
        deviceAwareContext = DeviceIdCompat.createDeviceContext(deviceAwareContext, contextDeviceId);
      }
    }

    if (Build.VERSION.SDK_INT >= 30) {
      String attributionTag = AttributionCompat.getAttributionTag(context);
      // Objects.equals treats two null tags as equal, so a context without a tag adds no wrapper.
      if (!Objects.equals(attributionTag, AttributionCompat.getAttributionTag(deviceAwareContext))) {
        deviceAwareContext =
            AttributionCompat.createAttributionContext(deviceAwareContext, attributionTag);
      }
    }

    return deviceAwareContext;
  }
}
