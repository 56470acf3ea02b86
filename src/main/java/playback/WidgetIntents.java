package playback;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cn.seltaza.stream_music.widgets.HomeWidgetBackgroundReceiver;

/**
 * Background broadcasts of the home widgets: the URI goes to the app's HomeWidgetBackgroundReceiver.
 */
public final class WidgetIntents {
    public static PendingIntent create(Context context, Uri uri) {
        Intent intent = new Intent(context, HomeWidgetBackgroundReceiver.class);
        intent.setData(uri);
        intent.setAction("es.antonborri.home_widget.action.BACKGROUND");
        return PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
