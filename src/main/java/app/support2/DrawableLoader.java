/*
 * Fetches a drawable by resource id from the shared WidgetDrawableProvider instance, passing the
 * caller's context.
 */
package app.support2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import resources.WidgetDrawableProvider;

public abstract class DrawableLoader {
    public static Drawable loadDrawable(Context context, int i) {
        return WidgetDrawableProvider.getInstance().getDrawable(context, i);
    }
}
