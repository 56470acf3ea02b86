// Stand-in for Glance's StartActivityIntentAction: a click starts the activity of the intent.
package androidx.glance.appwidget.action;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class StartActivityIntentAction implements x2.g {
    public final Intent intent;

    public StartActivityIntentAction(Intent intent) {
        this.intent = intent;
    }

    @Override
    public PendingIntent pendingIntent(Context context) {
        return PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
