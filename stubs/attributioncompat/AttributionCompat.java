// Stands in for CameraX ContextUtil.Api30Impl.
package attributioncompat;

import android.content.Context;

public final class AttributionCompat {
    private AttributionCompat() {
    }

    public static String getAttributionTag(Context context) {
        return context.getAttributionTag();
    }

    public static Context createAttributionContext(Context context, String attributionTag) {
        return context.createAttributionContext(attributionTag);
    }
}
