// Stand-in for Glance's actionStartActivity(Intent) and the StartActivityIntentAction it returns:
// a click starts the activity of the intent.
package x2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class i implements g {
    public final Intent intent;

    private i(Intent intent) {
        this.intent = intent;
    }

    public static g a(Intent intent) {
        return new i(intent);
    }

    @Override
    public PendingIntent pendingIntent(Context context) {
        return PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
