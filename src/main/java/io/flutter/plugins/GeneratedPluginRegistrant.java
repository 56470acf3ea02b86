package io.flutter.plugins;

/**
 * Registers the app's plugins with the Flutter host, as Flutter generates it for an app.
 */
public final class GeneratedPluginRegistrant {
    public static void registerWith(activity.BaseActivity host) {
        // Each call adds both plugins. The Start test checks that both are present.
        host.addPlugin(new io.flutter.plugins.inapppurchase.InAppPurchasePlugin());
        host.addPlugin(new cn.seltaza.sm_utils.SmUtilsPlugin());
    }
}
