// Stand-in for Glance's RunCallbackAction: a click broadcasts to the callback receiver, which creates
// the named callback class and runs it.
package x2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import action.WidgetAction;
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

public final class f_2 implements g {
    public final Class<? extends WidgetAction> a;
    public final v2.f_2 b;

    public f_2(Class<? extends WidgetAction> callbackClass, v2.f_2 parameters) {
        this.a = callbackClass;
        this.b = parameters;
    }

    @Override
    public PendingIntent pendingIntent(Context context) {
        Intent intent = new Intent(context, ActionCallbackBroadcastReceiver.class)
                .putExtra(ActionCallbackBroadcastReceiver.EXTRA_CALLBACK_CLASS, a.getName())
                // Extras don't tell PendingIntents apart: the data does, one per callback class.
                .setData(Uri.fromParts("glance-action", a.getName(), null));
        return PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
