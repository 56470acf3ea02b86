package cn.seltaza.sm_utils;

import android.util.Log;

import messaging.InvocationChannel;

/**
 * The app's own plugin: owns the {@code sm_utils} method channel that the widget actions and the
 * lyrics overlay use to reach the Dart side.
 */
public class SmUtilsPlugin implements D6.a_2, H6.m_2 {
    private InvocationChannel channel;

    @Override
    public void i(android.support.v4.media.session.t_2 binding) {
        channel = new InvocationChannel((H6.f_2) binding.c, "sm_utils");
        channel.setMethodCallHandler(this);
        bridge.ChannelHolder.channel = channel;
        overlay.LyricsOverlay.channel = channel;
        Log.i("SmUtils", "attached to engine");
    }

    @Override
    public void c(android.support.v4.media.session.t_2 binding) {
        channel.setMethodCallHandler(null);
        channel = null;
        bridge.ChannelHolder.channel = null;
        overlay.LyricsOverlay.channel = null;
    }

    @Override
    public void o(T3.a_2 call, G6.p_2 result) {
        result.a();
    }
}
