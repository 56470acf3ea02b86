package cn.seltaza.stream_music.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.util.SizeF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.TextView;

import cn.seltaza.stream_music.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import widget.DataStores;
import widget.GlanceIds;
import widget.LayoutConfigs;

/** Placed widgets of the three receivers, updated, clicked and removed as the home screen does. */
@RunWith(RobolectricTestRunner.class)
public class WidgetReceiverTest {
    private static final int PAUSE = 0x7f0700d3, LIKED = 0x7f0700d6, NEXT = 0x7f0700d7;
    private static final int LOADING = cn.seltaza.stream_music.R.layout.glance_loading_layout;

    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));

    private SharedPreferences.Editor prefs() {
        return context.getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE).edit();
    }

    /** The texts and the images (description=drawable id) of a widget view, in view order. */
    private static List<String> shown(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ImageView) {
            out.add(view.getContentDescription() + "=" + shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(shown(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private RemoteViews last(int id) {
        return ReflectionHelpers.getField(((Map<?, ?>) ReflectionHelpers.getField(widgets, "widgetInfos")).get(id), "lastRemoteViews");
    }

    /** What a host that gives the widget this size (dp) shows of its last RemoteViews. */
    private View at(int id, float width, float height) {
        return last(id).getRemoteViewsToApply(context, new SizeF(width, height)).apply(context, null);
    }

    /** The first view of a widget view with this content description. */
    private static View find(View view, String description) {
        ArrayList<View> found = new ArrayList<>();
        view.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.get(0);
    }

    @Test
    public void eachReceiverShowsThePreferencesOnItsPlacedWidget() {
        prefs().putString("now_playing_title", "Blue Train").putString("now_playing_artist", "Coltrane")
                .putString("live_lyrics_lines", "now\nnext").putBoolean("now_playing_state", true)
                .putBoolean("now_playing_like_state", true).commit();

        int lyrics = widgets.createWidget(LiveLyricsWidgetReceiver.class, LOADING);
        List<String> view = shown(widgets.getViewFor(lyrics));
        assertTrue(view.toString(), view.containsAll(List.of("\ud83c\udf99\ufe0fnow", "next", "Blue Train", "Coltrane",
                "love=" + LIKED, "play=" + PAUSE, "skipNext=" + NEXT)));

        for (Class<? extends AppWidgetProvider> receiver : List.of(NowPlayingWidget2Receiver.class, NowPlayingWidgetReceiver.class)) {
            // The host shows the smallest layout: the compact row.
            view = shown(widgets.getViewFor(widgets.createWidget(receiver, LOADING)));
            assertTrue(view.toString(), view.containsAll(List.of("Blue Train - Coltrane", "play=" + PAUSE, "skipNext=" + NEXT)));
            assertFalse(view.toString(), view.contains("love=" + LIKED));
        }
        // One layout per size: given the large size, the same widget shows the large card.
        int nowPlaying2 = widgets.createWidget(NowPlayingWidget2Receiver.class, LOADING);
        view = shown(at(nowPlaying2, 250, 250));
        assertTrue(view.toString(), view.containsAll(List.of("Blue Train", "Coltrane", "love=" + LIKED, "play=" + PAUSE)));
    }

    @Test
    public void anUpdateReplacesWhatThePlacedWidgetShows() {
        prefs().putString("now_playing_title", "Blue Train").putString("now_playing_artist", "John Coltrane").commit();
        int id = widgets.createWidget(NowPlayingWidget2Receiver.class, LOADING);
        prefs().putString("now_playing_title", "So What").putString("now_playing_artist", "Miles Davis").commit();
        widgets.getAppWidgetProviderFor(id).onUpdate(context, AppWidgetManager.getInstance(context), new int[] {id});
        String view = shown(widgets.getViewFor(id)).toString();
        assertTrue(view, view.contains("So What") && !view.contains("Blue Train"));
    }

    @Test
    public void aWidgetThatFailsToComposeShowsTheErrorLayout() {
        // A title of the wrong type, as a faulty writer of the preferences leaves it.
        prefs().putInt("now_playing_title", 7).commit();
        int id = widgets.createWidget(NowPlayingWidgetReceiver.class, LOADING);
        assertEquals(0x7f0b0186, widgets.getViewFor(id).getSourceLayoutResId());
        assertEquals(List.of("Can't show content"), shown(widgets.getViewFor(id)));
    }

    /** Starts the app as the launcher does and records what Dart is called with on sm_utils. */
    private List<String> dart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        List<String> dart = new ArrayList<>();
        new H6.o_2(((z6.i) activity.getBinaryMessenger()).dart(), "sm_utils")
                .setMethodCallHandler((call, result) -> dart.add(call.b + " " + call.a));
        return dart;
    }

    @Test
    public void eachButtonReachesDartAsHomeWidgetActionWithItsOpt() {
        List<String> dart = dart();
        View card = at(widgets.createWidget(NowPlayingWidget2Receiver.class, LOADING), 250, 250);
        for (String button : List.of("love", "skipPrevious", "play", "skipNext")) {
            find(card, button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of("homeWidgetAction {opt=likeDislike}", "homeWidgetAction {opt=skipPrevious}",
                "homeWidgetAction {opt=playPause}", "homeWidgetAction {opt=skipNext}"), dart);
    }

    @Test
    public void playbackUriWithUnknownPathIsOnlyLogged() throws Exception {
        List<String> dart = dart();
        playback.WidgetIntents.create(context, Uri.parse("musiver://playback/shuffle")).send();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(), dart);
        assertTrue(ShadowLog.getLogsForTag("HomeWidgetReceiver").stream()
                .anyMatch(log -> log.msg.equals("Unknown action: /shuffle")));
    }

    @Test
    public void cardTapStartsMainActivity() {
        // The card is the row of the art and the song.
        ((View) find(at(widgets.createWidget(NowPlayingWidget2Receiver.class, LOADING), 250, 250), "Album Art").getParent()).performClick();

        Intent started = shadowOf((Application) context).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("es.antonborri.home_widget.action.LAUNCH", started.getAction());
        assertEquals(Uri.parse("musiver://"), started.getData());
    }

    @Test
    public void deletingAWidgetRemovesItsStoresOnly() throws Exception {
        int removed = widgets.createWidget(LiveLyricsWidgetReceiver.class, LOADING);
        int kept = widgets.createWidget(LiveLyricsWidgetReceiver.class, LOADING);
        List<File> stores = new ArrayList<>();
        for (int id : new int[] {removed, kept}) {
            for (String name : List.of(GlanceIds.INSTANCE.storeName(id), LayoutConfigs.INSTANCE.fileName(id))) {
                File store = DataStores.INSTANCE.dataStoreFile(context, name);
                store.getParentFile().mkdirs();
                assertTrue(store.createNewFile());
                stores.add(store);
            }
        }

        widgets.getAppWidgetProviderFor(removed).onDeleted(context, new int[] {removed});

        assertFalse(stores.get(0).exists() || stores.get(1).exists());
        assertTrue(stores.get(2).exists() && stores.get(3).exists());
    }
}
