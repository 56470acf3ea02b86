// Stands in for Glance's ActionCallback, in the shape the app's widget actions implement.
package action;

import android.content.Context;

public interface WidgetAction {
    void perform(Context context);
}
