// Stands in for home_widget's HomeWidgetBackgroundIntent.getBroadcast: a broadcast to the app's
// HomeWidgetBackgroundReceiver with the URI as data.
package playback;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class WidgetIntents {
    private WidgetIntents() {
    }

    public static PendingIntent create(Context context, Uri uri) {
        Intent intent = new Intent("es.antonborri.home_widget.action.BACKGROUND", uri)
                .setComponent(new ComponentName(context, "cn.seltaza.stream_music.widgets.HomeWidgetBackgroundReceiver"));
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
