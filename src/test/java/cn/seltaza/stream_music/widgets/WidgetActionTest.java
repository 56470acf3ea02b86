package cn.seltaza.stream_music.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import cn.seltaza.stream_music.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Widget clicks, from the pending intent a widget view carries, to the Dart side of the app channel. */
@RunWith(RobolectricTestRunner.class)
public class WidgetActionTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> dart = new ArrayList<>();

    @Before
    public void startAppAndListenAsDart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        new H6.o_2(activity.getBinaryMessenger(), "sm_utils")
                .setMethodCallHandler((call, result) -> dart.add(call.b + " " + call.a));
    }

    private static void click(PendingIntent pendingIntent) throws Exception {
        pendingIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachButtonReachesDartAsHomeWidgetActionWithItsOpt() throws Exception {
        // All four are made before any click, as a widget's views carry them side by side.
        List<PendingIntent> buttons = new ArrayList<>();
        for (Class<? extends action.WidgetAction> type : Arrays.asList(
                PlayPauseAction.class, SkipNextAction.class, SkipPreviousAction.class, LikeDislikeAction.class)) {
            buttons.add(new x2.f_2(type, null).pendingIntent(app));
        }
        for (PendingIntent button : buttons) {
            click(button);
        }

        assertEquals(Arrays.asList("homeWidgetAction {opt=playPause}", "homeWidgetAction {opt=skipNext}",
                "homeWidgetAction {opt=skipPrevious}", "homeWidgetAction {opt=likeDislike}"), dart);
    }

    @Test
    public void playbackUriWithUnknownPathIsOnlyLogged() throws Exception {
        click(playback.WidgetIntents.create(app, Uri.parse("musiver://playback/shuffle")));

        assertEquals(Collections.emptyList(), dart);
        assertTrue(ShadowLog.getLogsForTag("HomeWidgetReceiver").stream()
                .anyMatch(log -> log.msg.equals("Unknown action: /shuffle")));
    }

    @Test
    public void cardTapStartsMainActivity() throws Exception {
        click(x2.i.a(new Intent(app, MainActivity.class).setData(Uri.parse("musiver://"))
                .setAction("es.antonborri.home_widget.action.LAUNCH")).pendingIntent(app));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("es.antonborri.home_widget.action.LAUNCH", started.getAction());
        assertEquals(Uri.parse("musiver://"), started.getData());
    }
}
