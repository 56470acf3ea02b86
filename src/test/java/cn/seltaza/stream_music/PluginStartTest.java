package cn.seltaza.stream_music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.flutter.plugins.inapppurchase.f_2;
import io.flutter.plugins.inapppurchase.i;
import io.flutter.plugins.inapppurchase.n_2;
import java.util.Collections;
import java.util.List;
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

        AtomicReference<Object> reply = new AtomicReference<>();
        new v3.g(((z6.i) controller.get().getBinaryMessenger()).dart(), "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseApi.startConnection",
                f_2.d, null).G(Collections.singletonList(i.PLAY_BILLING_ONLY), reply::set);
        assertEquals(Long.valueOf(0), ((n_2) ((List<?>) reply.get()).get(0)).a);
        assertNotNull(bridge.ChannelHolder.channel);
        assertSame(bridge.ChannelHolder.channel, overlay.LyricsOverlay.channel);

        controller.destroy();
        assertNull(bridge.ChannelHolder.channel);
        assertNull(overlay.LyricsOverlay.channel);
    }
}
