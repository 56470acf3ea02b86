/*
 * Turns broadcast intents whose data URI has the host "playback" into overlay actions. onReceive
 * logs every intent, checks the host, then uses the URI path to pick an OverlayAction and passes
 * it to WidgetActionSender.sendAction. These paths are the same ones the widget action classes in
 * this package put in their URIs. A missing or unknown path only logs a warning and sends nothing.
 */
package cn.seltaza.stream_music.widgets;

import registry.ActionRegistry;

import handle.ActionHandle;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import app.ui.WidgetActionSender;

import overlay.OverlayAction;

public final class HomeWidgetBackgroundReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Log.i("HomeWidgetReceiver", "intent: " + intent);
        Uri data = intent.getData();
        // Intrinsics.areEqual handles null, so an intent with no data or no host fails this check,
        // and the method returns without even the warning.
        if (Intrinsics.areEqual(data != null ? data.getHost() : null, "playback")) {
            String path;
            Uri data2 = intent.getData();
            if (data2 != null) {
                path = data2.getPath();
            } else {
                path = null;
            }
            if (path != null) {
                // Each known path returns straight away, so the warning below runs only for a null
                // path or an unlisted one; for example, "/playPause" sends OverlayAction.playPause
                // and returns.
                switch (path) {
                    case "/skipNext": {
                        ActionHandle handle = ActionRegistry.INSTANCE;
                        WidgetActionSender.sendAction(OverlayAction.skipNext);
                        return;
                    }
                    case "/likeDislike": {
                        ActionHandle handle = ActionRegistry.INSTANCE;
                        WidgetActionSender.sendAction(OverlayAction.likeDislike);
                        return;
                    }
                    case "/skipPrevious": {
                        ActionHandle handle = ActionRegistry.INSTANCE;
                        WidgetActionSender.sendAction(OverlayAction.skipPrevious);
                        return;
                    }
                    case "/playPause": {
                        ActionHandle handle = ActionRegistry.INSTANCE;
                        WidgetActionSender.sendAction(OverlayAction.playPause);
                        return;
                    }
                    default:
                        break;
                }
            }
            Uri data3 = intent.getData();
            // The URI is read again here to log the path that did not match, which may be null.
            Log.w("HomeWidgetReceiver", "Unknown action: " + (data3 != null ? data3.getPath() : null));
        }
    }
}
