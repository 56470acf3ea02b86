/*
 * Launches MainActivity as the launcher does and checks that the in-app-purchase API answers on
 * the messenger and that one app channel is set in both bridge.ChannelHolder and LyricsOverlay;
 * destroying the activity must clear both.
 */
package cn.seltaza.stream_music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.flutter.plugins.inapppurchase.MessagesPigeonCodec;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PluginStartTest {
    @Test
    public void startRegistersBothPluginsAndDestroyDetachesThem() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        assertTrue(controller.get().isResumed());

        // The in-app-purchase API answers on the messenger (a channel nobody handles answers null).
        AtomicReference<Object> reply = new AtomicReference<>();
        new v3.g(((z6.i) controller.get().getBinaryMessenger()).dart(), "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseApi.endConnection",
                MessagesPigeonCodec.INSTANCE, null).G(Collections.emptyList(), reply::set);
        // A registered endConnection replies with a one-element list holding null, not plain null,
        // which shows the API was registered.
        assertEquals(Collections.singletonList(null), reply.get());
        assertNotNull(bridge.ChannelHolder.channel);
        // assertSame demands one shared channel instance, not two equal ones.
        assertSame(bridge.ChannelHolder.channel, overlay.LyricsOverlay.channel);

        controller.destroy();
        assertNull(bridge.ChannelHolder.channel);
        assertNull(overlay.LyricsOverlay.channel);
    }
}
