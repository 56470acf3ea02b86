// Stand-in for Glance's Action: what a click on a widget view does, as the PendingIntent that the
// widget's RemoteViews carry.
package x2;

import android.app.PendingIntent;
import android.content.Context;

public interface g {
    PendingIntent pendingIntent(Context context);
}
