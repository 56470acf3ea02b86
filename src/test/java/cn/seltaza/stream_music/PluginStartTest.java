package cn.seltaza.stream_music;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PluginStartTest {
    @Test
    public void startRegistersPluginsAndDestroyDetachesThem() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();

        assertNotNull(bridge.ChannelHolder.channel);
        assertSame(bridge.ChannelHolder.channel, overlay.LyricsOverlay.channel);

        controller.destroy();
        assertNull(bridge.ChannelHolder.channel);
        assertNull(overlay.LyricsOverlay.channel);
    }
}
