package action;

import android.content.Context;

/** Stands in for Glance's ActionCallback, in the shape the app's widget actions implement. */
public interface WidgetAction {
    void perform(Context context);
}
