package app.ui;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

/**
 * Utility class for sending home widget actions over the shared invocation channel.
 */
public abstract class WidgetActionSender {

    /**
     * Sends a widget action.
     *
     * @param action The action to send
     */
    public static void sendAction(overlay.OverlayAction action) {
        // Rejects a null action before any work is done.
        Intrinsics.checkNotNull(action, "action");
        HashMap<String, String> args = new HashMap<>();
        args.put("opt", action.name());
        // Logged on every call, even when no channel is set.
        Log.i("SmUtils", "homeWidgetActionCallback");
        try {

            // 通过通道调用 homeWidgetAction（通道未设置时不调用）
            messaging.InvocationChannel channel = bridge.ChannelHolder.channel;
            // When no channel is set, nothing is sent and no error is logged.
            if (channel != null) {
                // Any exception from invoke is caught and only logged, so the caller never sees
                // the failure.
                channel.invoke("homeWidgetAction", args, null);
            }
        } catch (Exception e) {
            // 调用失败时记录错误
            Log.e("SmUtils", "homeWidgetActionCallback error: " + e.getMessage());
        }
    }
}
