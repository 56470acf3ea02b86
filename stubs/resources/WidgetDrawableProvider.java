// Stands in for AppCompat's ResourceManagerInternal: one shared instance that loads drawables from
// the context's resources.
package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class WidgetDrawableProvider {
    private static final WidgetDrawableProvider INSTANCE = new WidgetDrawableProvider();

    private WidgetDrawableProvider() {
    }

    public static WidgetDrawableProvider getInstance() {
        return INSTANCE;
    }

    /**
     * No tinting or caching here, unlike AppCompat.
     */
    public Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
