// Stands in for Glance's ActionCallbackBroadcastReceiver: on a run-callback click it creates the
// callback class named in the broadcast and runs it.
package androidx.glance.appwidget.action;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import action.WidgetAction;

public final class ActionCallbackBroadcastReceiver extends BroadcastReceiver {
    public static final String EXTRA_CALLBACK_CLASS = "ActionCallbackBroadcastReceiver:callbackClass";

    @Override
    public void onReceive(Context context, Intent intent) {
        String name = intent.getStringExtra(EXTRA_CALLBACK_CLASS);
        try {
            ((WidgetAction) Class.forName(name).getDeclaredConstructor().newInstance()).perform(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot run action callback " + name, e);
        }
    }
}
