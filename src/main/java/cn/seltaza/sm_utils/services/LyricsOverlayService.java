/*
 * Hosts a Compose view in an application-overlay window for exactly as long as the service lives.
 * onCreate builds the view and the window params from the shared config in
 * LyricsOverlay.configState, onStartCommand reapplies that config's flags and vertical offset, and
 * onDestroy removes the view. Lock stores a locked copy of the config, reapplies it to the window,
 * then sends it to Dart if a channel is set; close stops the service, which takes the window down.
 */
package cn.seltaza.sm_utils.services;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.platform.ComposeView;

import app.ui.lyrics.OverlayContent;

import handler.OverlayHandler;

import overlay.LyricsOverlay;
import overlay.LyricsOverlayConfig;
import overlay.OverlayFlag;

/**
 * Shows the lyrics overlay panel in an overlay window while it runs. Lock makes the window
 * click-through, close stops the service; the window goes with the service.
 */
public class LyricsOverlayService extends Service implements OverlayHandler {
    private WindowManager windowManager;
    private ComposeView view;
    private WindowManager.LayoutParams params;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        view = new ComposeView(this);
        // The service itself is handed to the content as its OverlayHandler.
        view.setContent(new OverlayContent(this, 2));
        // Full screen width, height wrapped to the content; TRANSLUCENT lets transparent parts of
        // the panel show what lies beneath.
        params = new WindowManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                flags().windowFlags(), PixelFormat.TRANSLUCENT);
        // With TOP and START gravity, params.y is an offset in pixels down from the top edge.
        params.gravity = Gravity.TOP | Gravity.START;
        params.y = config().y;
        windowManager.addView(view, params);
    }

    /** Each show: the window follows the shared config (click-through while locked). */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Ignores its arguments, which lets onLock call it with a null intent; START_NOT_STICKY
        // means the system does not recreate the service after killing it.
        params.flags = flags().windowFlags();
        params.y = config().y;
        windowManager.updateViewLayout(view, params);
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // Relies on the view added in onCreate being still attached.
        windowManager.removeView(view);
        super.onDestroy();
    }

    @Override
    public void onLock() {
        // Mask 503 keeps every field but locked.
        LyricsOverlay.configState.setValue(LyricsOverlayConfig.copy(config(), null, null, null, true, null, null, null, null, null, 503));
        // Reapplies the new config to the window before it is sent, so the click-through flag
        // takes effect at once.
        onStartCommand(null, 0, 0);
        // Null while the plugin is detached; the lock then changes only the local config.
        H6.o_2 channel = LyricsOverlay.channel;
        if (channel != null) {
            channel.a("updateLyricsOverlayConfigEvent", config().toArguments(), null);
        }
    }

    @Override
    public void onClose() {
        stopSelf();
    }

    private static LyricsOverlayConfig config() {
        return (LyricsOverlayConfig) LyricsOverlay.configState.getValue();
    }

    private static OverlayFlag flags() {
        return config().locked ? OverlayFlag.clickThrough : OverlayFlag.defaultFlag;
    }
}
