// Stand-in for Glance's Action.
package x2;

import android.app.PendingIntent;
import android.content.Context;

/** Stands in for Glance's Action: what a click does, as the PendingIntent a widget view carries. */
public interface g {
    PendingIntent pendingIntent(Context context);
}
