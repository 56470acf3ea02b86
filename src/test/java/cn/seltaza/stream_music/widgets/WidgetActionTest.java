package cn.seltaza.stream_music.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.glance.CombinedGlanceModifier;
import androidx.glance.EmittableWithChildren;
import app.player.ui.PlayerWidget;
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
import widget.ContentProviders;

/** Clicks on the large now-playing widget, from the pending intents its views carry to the app. */
@RunWith(RobolectricTestRunner.class)
public class WidgetActionTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> dart = new ArrayList<>();

    @Before
    public void startAppAndListenAsDart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        new H6.o_2(((z6.i) activity.getBinaryMessenger()).dart(), "sm_utils")
                .setMethodCallHandler((call, result) -> dart.add(call.b + " " + call.a));
    }

    /** The clickable actions of the widget's views, in tree order. */
    private List<x2.g> widgetActions() {
        PlayerWidget widget = new PlayerWidget(1);
        A0.r_2 composer = new A0.r_2();
        composer.locals.put(glance.CompositionLocals.LocalSize, new unit.Size(sizes.HomePlaybackUiState.largeSize));
        composer.locals.put(glance.CompositionLocals.LocalState, widget.createSession().state(app));
        List<x2.g> actions = new ArrayList<>();
        collect(composer.compose(ContentProviders.contentOf(cont -> widget.provideGlance(app, cont))), actions);
        return actions;
    }

    private static void collect(u2.h_2 node, List<x2.g> actions) {
        List<u2.m_2> modifiers = new ArrayList<>(Collections.singletonList(node.c()));
        for (int i = 0; i < modifiers.size(); i++) {
            if (modifiers.get(i) instanceof CombinedGlanceModifier) {
                modifiers.add(((CombinedGlanceModifier) modifiers.get(i)).outer);
                modifiers.add(((CombinedGlanceModifier) modifiers.get(i)).inner);
            } else if (modifiers.get(i) instanceof v2.b_2) {
                actions.add(((v2.b_2) modifiers.get(i)).action);
            }
        }
        if (node instanceof EmittableWithChildren) {
            for (u2.h_2 child : ((EmittableWithChildren) node).children) {
                collect(child, actions);
            }
        }
    }

    private static void click(PendingIntent pendingIntent) throws Exception {
        pendingIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachButtonReachesDartAsHomeWidgetActionWithItsOpt() throws Exception {
        // All pending intents are made before any click, as the widget's views carry them side by side.
        List<PendingIntent> buttons = new ArrayList<>();
        for (x2.g action : widgetActions()) {
            if (action instanceof x2.f_2) {
                buttons.add(action.pendingIntent(app));
            }
        }
        for (PendingIntent button : buttons) {
            click(button);
        }

        assertEquals(Arrays.asList("homeWidgetAction {opt=likeDislike}", "homeWidgetAction {opt=skipPrevious}",
                "homeWidgetAction {opt=playPause}", "homeWidgetAction {opt=skipNext}"), dart);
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
        x2.g card = widgetActions().get(0);
        click(card.pendingIntent(app));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("es.antonborri.home_widget.action.LAUNCH", started.getAction());
        assertEquals(Uri.parse("musiver://"), started.getData());
    }
}
