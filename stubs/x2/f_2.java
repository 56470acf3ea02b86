// Stand-in for Glance's RunCallbackAction: the action class to run. A click broadcasts to the
// callback receiver, which creates the class and runs it.
package x2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

public final class f_2 implements g {
    public final Class<? extends action.WidgetAction> callbackClass;

    public f_2(Class<? extends action.WidgetAction> callbackClass, v2.f_2 parameters) {
        // Parameters are dropped, unlike Glance's RunCallbackAction, which hands them to the
        // callback.
        this.callbackClass = callbackClass;
    }

    @Override
    public PendingIntent pendingIntent(Context context) {
        Intent intent = new Intent(context, ActionCallbackBroadcastReceiver.class)
                .putExtra(ActionCallbackBroadcastReceiver.EXTRA_CALLBACK_CLASS, callbackClass.getName())
                // Extras don't tell PendingIntents apart: the data does, one per callback class.
                .setData(Uri.fromParts("glance-action", callbackClass.getName(), null));
        return PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
