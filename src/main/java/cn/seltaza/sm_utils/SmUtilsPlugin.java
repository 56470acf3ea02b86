package cn.seltaza.sm_utils;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.seltaza.sm_utils.services.LyricsOverlayService;

import java.util.Map;

import messaging.InvocationChannel;

import overlay.LyricsOverlay;
import overlay.LyricsOverlayConfig;

/**
 * The app's own plugin: owns the {@code sm_utils} method channel that the widget actions and the
 * lyrics overlay use to reach the Dart side. Dart shows the lyrics overlay with its config
 * (showLyricsOverlay, again to update it) and hides it (hideLyricsOverlay).
 */
public class SmUtilsPlugin implements D6.a_2, H6.m_2 {
    private InvocationChannel channel;
    private Context context;

    @Override
    public void i(android.support.v4.media.session.t_2 binding) {
        context = (Context) binding.b;
        channel = new InvocationChannel((H6.f_2) binding.c, "sm_utils");
        channel.setMethodCallHandler(this);
        // Both static holders share this one channel, and detaching clears both, so neither keeps
        // a stale channel.
        bridge.ChannelHolder.channel = channel;
        overlay.LyricsOverlay.channel = channel;
        Log.i("SmUtils", "attached to engine");
    }

    @Override
    public void c(android.support.v4.media.session.t_2 binding) {
        // The handler is unregistered before the reference is dropped, so no further calls reach
        // this plugin.
        channel.setMethodCallHandler(null);
        channel = null;
        bridge.ChannelHolder.channel = null;
        overlay.LyricsOverlay.channel = null;
    }

    @Override
    public void o(T3.a_2 call, G6.p_2 result) {
        // The intent is built on every call but used only by show and hide.
        Intent service = new Intent(context, LyricsOverlayService.class);
        if ("showLyricsOverlay".equals(call.b)) {
            // The config is set before startService, so it is in place when the start request goes
            // out.
            LyricsOverlay.configState.setValue(config((Map<?, ?>) call.a));
            context.startService(service);
            result.c(null);
        } else if ("hideLyricsOverlay".equals(call.b)) {
            context.stopService(service);
            result.c(null);
        } else {
            result.a();
        }
    }

    /** The reverse of LyricsOverlayConfig.toArguments. */
    private static LyricsOverlayConfig config(Map<?, ?> arguments) {
        // A missing numeric key throws NullPointerException and a wrongly typed one throws
        // ClassCastException; y and fontSize are truncated, so 12.7 becomes 12.
        return new LyricsOverlayConfig(((Number) arguments.get("x")).floatValue(), ((Number) arguments.get("y")).intValue(),
                ((Number) arguments.get("width")).floatValue(), (Boolean) arguments.get("locked"),
                (String) arguments.get("currentLine"), (String) arguments.get("nextLine"),
                (Boolean) arguments.get("singleLine"), T0.I_2.b(((Number) arguments.get("color")).intValue()),
                ((Number) arguments.get("fontSize")).intValue());
    }
}
