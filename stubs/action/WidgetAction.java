// Stand-in for Glance's ActionCallback, in the simplified shape the app's widget buttons implement:
// run when its button is clicked.
package action;

import android.content.Context;

public interface WidgetAction {
    void perform(Context context);
}
