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
import android.os.Looper;
import android.util.SizeF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.util.ReflectionHelpers;

import widget.DataStores;
import widget.GlanceIds;
import widget.LayoutConfigs;

/** Placed widgets of the three receivers, updated and removed as the home screen does. */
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
    private static List<String> shown(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ImageView) {
            out.add(view.getContentDescription() + "=" + shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shown(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /** What a host that gives the widget this size (dp) shows of its last RemoteViews. */
    private List<String> shownAt(int id, float width, float height) {
        Object info = ((Map<?, ?>) ReflectionHelpers.getField(widgets, "widgetInfos")).get(id);
        RemoteViews views = ReflectionHelpers.getField(info, "lastRemoteViews");
        return shown(views.getRemoteViewsToApply(context, new SizeF(width, height)).apply(context, null), new ArrayList<>());
    }

    @Test
    public void eachReceiverShowsThePreferencesOnItsPlacedWidget() {
        prefs().putString("now_playing_title", "Blue Train").putString("now_playing_artist", "Coltrane")
                .putString("live_lyrics_lines", "now\nnext").putBoolean("now_playing_state", true)
                .putBoolean("now_playing_like_state", true).commit();

        int lyrics = widgets.createWidget(LiveLyricsWidgetReceiver.class, LOADING);
        List<String> view = shown(widgets.getViewFor(lyrics), new ArrayList<>());
        assertTrue(view.toString(), view.containsAll(List.of("\ud83c\udf99\ufe0fnow", "next", "Blue Train", "Coltrane",
                "love=" + LIKED, "play=" + PAUSE, "skipNext=" + NEXT)));
        // A tap on its play button reaches the app's widget receiver through the callback receiver.
        ArrayList<View> play = new ArrayList<>();
        widgets.getViewFor(lyrics).findViewsWithText(play, "play", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        play.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<Intent> sent = shadowOf((Application) context).getBroadcastIntents();
        assertEquals("/playPause", sent.get(sent.size() - 1).getData().getPath());

        for (Class<? extends AppWidgetProvider> receiver : List.of(NowPlayingWidget2Receiver.class, NowPlayingWidgetReceiver.class)) {
            // The host shows the smallest layout: the compact row.
            view = shown(widgets.getViewFor(widgets.createWidget(receiver, LOADING)), new ArrayList<>());
            assertTrue(view.toString(), view.containsAll(List.of("Blue Train - Coltrane", "play=" + PAUSE, "skipNext=" + NEXT)));
            assertFalse(view.toString(), view.contains("love=" + LIKED));
        }
        // One layout per size: given the large size, the same widget shows the large card.
        int nowPlaying2 = widgets.createWidget(NowPlayingWidget2Receiver.class, LOADING);
        view = shownAt(nowPlaying2, 250, 250);
        assertTrue(view.toString(), view.containsAll(List.of("Blue Train", "Coltrane", "love=" + LIKED, "play=" + PAUSE)));
    }

    @Test
    public void anUpdateReplacesWhatThePlacedWidgetShows() {
        prefs().putString("now_playing_title", "Blue Train").putString("now_playing_artist", "John Coltrane").commit();
        int id = widgets.createWidget(NowPlayingWidget2Receiver.class, LOADING);
        prefs().putString("now_playing_title", "So What").putString("now_playing_artist", "Miles Davis").commit();
        widgets.getAppWidgetProviderFor(id).onUpdate(context, AppWidgetManager.getInstance(context), new int[] {id});
        String view = shown(widgets.getViewFor(id), new ArrayList<>()).toString();
        assertTrue(view, view.contains("So What") && !view.contains("Blue Train"));
    }

    @Test
    public void aWidgetThatFailsToComposeShowsTheErrorLayout() {
        // A title of the wrong type, as a faulty writer of the preferences leaves it.
        prefs().putInt("now_playing_title", 7).commit();
        int id = widgets.createWidget(NowPlayingWidgetReceiver.class, LOADING);
        assertEquals(0x7f0b0186, widgets.getViewFor(id).getSourceLayoutResId());
        assertEquals(List.of("Can't show content"), shown(widgets.getViewFor(id), new ArrayList<>()));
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
