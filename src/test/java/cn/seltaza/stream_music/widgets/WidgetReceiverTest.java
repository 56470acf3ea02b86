/*
 * Places widgets of three receivers through ShadowAppWidgetManager with HomeWidgetPreferences
 * holding their data, and flattens the resulting views into lists of texts, image ids and progress
 * values to compare. Sized RemoteViews are applied at chosen sizes to reach each layout, buttons
 * and the card are clicked to check what reaches Dart on sm_utils or which activity starts, a
 * preference of the wrong type yields an error layout, and deleting one widget removes only its
 * own store files.
 */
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
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.util.SizeF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;

import cn.seltaza.stream_music.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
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
    /**
     * Drawable ids compared with the id each ImageView was created from.
     */
    private static final int ART = 0x7f070074, PAUSE = 0x7f0700d3, PLAY = 0x7f0700d4, LIKE = 0x7f0700d5, LIKED = 0x7f0700d6;
    private static final int NEXT = 0x7f0700d7, PREVIOUS = 0x7f0700d8;
    /**
     * Initial layout handed to createWidget; the tests then read the views the receiver stored in
     * its place.
     */
    private static final int LOADING = cn.seltaza.stream_music.R.layout.glance_loading_layout;

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Creating a widget through this shadow delivers an update to its receiver, whose last
     * RemoteViews the tests read.
     */
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));

    /**
     * Returns a new editor on each call; callers commit so the values are stored before the widget
     * reads them.
     */
    private SharedPreferences.Editor prefs() {
        return context.getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE).edit();
    }

    /** The texts, images (description=drawable id, or a stored bitmap's size) and progress of a widget view, in view order. */
    private static List<String> shown(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ImageView) {
            Drawable image = ((ImageView) view).getDrawable();
            // A drawable not loaded from a resource, such as one decoded from the stored art file,
            // reports -1, so its intrinsic size is shown instead: a 3 by 5 bitmap gives 3x5.
            int res = shadowOf(image).getCreatedFromResId();
            out.add(view.getContentDescription() + "=" + (res != -1 ? res : image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight()));
        } else if (view instanceof ProgressBar) {
            out.add("progress=" + ((ProgressBar) view).getProgress());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(shown(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private RemoteViews last(int id) {
        // Reads the shadow's private widgetInfos map; an id never created yields null and the
        // outer getField then fails.
        return ReflectionHelpers.getField(((Map<?, ?>) ReflectionHelpers.getField(widgets, "widgetInfos")).get(id), "lastRemoteViews");
    }

    /** What a host that gives the widget this size (dp) shows of its last RemoteViews. */
    private View at(int id, float width, float height) {
        // From a sized RemoteViews the host picks the layout for the given size, so one widget can
        // be checked at several sizes.
        return last(id).getRemoteViewsToApply(context, new SizeF(width, height)).apply(context, null);
    }

    /** The first view of a widget view with this content description. */
    private static View find(View view, String description) {
        ArrayList<View> found = new ArrayList<>();
        view.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // Takes the first match unchecked, so it throws when no view carries the description.
        return found.get(0);
    }

    @Test
    public void everySizeOfEachPlacedWidgetShowsTheSongOrElseTheDefaults() {
        // First with nothing stored (the defaults), then with a song.
        String[][] songs = {{"Nothing playing", "Stream Music"}, {"Blue Train", "Coltrane"}};
        // The first pass runs before any song is stored and must show the defaults; the commit at
        // the end stores the song the second pass expects.
        for (String[] song : songs) {
            for (Class<? extends AppWidgetProvider> receiver : List.of(LiveLyricsWidgetReceiver.class, NowPlayingWidget2Receiver.class, NowPlayingWidgetReceiver.class)) {
                // mSizedRemoteViews is the private list of per-size layouts; each is applied whole
                // rather than chosen by a size.
                for (RemoteViews size : ReflectionHelpers.<List<RemoteViews>>getField(last(widgets.createWidget(receiver, LOADING)), "mSizedRemoteViews")) {
                    String view = shown(size.apply(context, null)).toString();
                    // now_playing_state is never stored here, so each size must show play with the
                    // PLAY drawable next to skip next.
                    assertTrue(view, view.contains(song[0]) && view.contains(song[1]) && view.contains("play=" + PLAY) && view.contains("skipNext=" + NEXT));
                }
            }
            prefs().putString("now_playing_title", songs[1][0]).putString("now_playing_artist", songs[1][1]).commit();
        }
    }

    @Test
    public void eachSizeShowsItsOwnLayout() {
        // Position 65 of duration 200 is 32.5 percent, shown as progress 32, and reads as 01:05 of
        // 03:20; state true shows PAUSE and like state true shows LIKED.
        prefs().putString("now_playing_title", "Blue Train").putString("now_playing_artist", "Coltrane")
                .putString("live_lyrics_lines", "now\nnext\nlater").putBoolean("now_playing_state", true)
                .putBoolean("now_playing_like_state", true).putInt("now_playing_position", 65).putInt("now_playing_duration", 200).commit();

        // Wide: the current line as header and every following line; narrower: the current line and the next one only.
        int lyrics = widgets.createWidget(LiveLyricsWidgetReceiver.class, LOADING);
        // The first image has a null content description and shows ART; the header line carries
        // the emoji prefix before the current line.
        List<String> wide = List.of("null=" + ART, "\ud83c\udf99\ufe0fnow", "next", "later", "Album Art=" + ART, "Blue Train", "Coltrane",
                "love=" + LIKED, "play=" + PAUSE, "skipNext=" + NEXT);
        assertEquals(wide, shown(at(lyrics, 320, 180)));
        List<String> medium = new ArrayList<>(wide);
        medium.remove("later");
        // At 250 by 110 only the line after the current one remains, so later is the single entry
        // dropped.
        assertEquals(medium, shown(at(lyrics, 250, 110)));

        // The host shows the smallest layout: the compact row, without the like button.
        for (Class<? extends AppWidgetProvider> receiver : List.of(NowPlayingWidget2Receiver.class, NowPlayingWidgetReceiver.class)) {
            // Both now-playing receivers give the same compact list, with title and artist joined
            // by a dash into one text.
            assertEquals(List.of("null=" + ART, "Album Art=" + ART, "Blue Train - Coltrane", "play=" + PAUSE, "skipNext=" + NEXT),
                    shown(widgets.getViewFor(widgets.createWidget(receiver, LOADING))));
        }
        // The narrow card has no room beside the art: title and artist go below it on one line.
        assertTrue(shown(at(widgets.createWidget(NowPlayingWidgetReceiver.class, LOADING), 110, 250)).contains("Blue Train - Coltrane"));
        // The large card adds the progress bar and both times.
        assertEquals(List.of("null=" + ART, "Album Art=" + ART, "Blue Train", "Coltrane", "progress=32", "01:05", "03:20",
                "love=" + LIKED, "skipPrevious=" + PREVIOUS, "play=" + PAUSE, "skipNext=" + NEXT),
                shown(at(widgets.createWidget(NowPlayingWidget2Receiver.class, LOADING), 250, 250)));
    }

    @Test
    public void liveRadioSwapsLikeForSkipPreviousAndDropsTheArtist() {
        // Live radio drops the artist text and puts skip previous where like was on both widgets;
        // with no lyric lines stored the lyrics widget shows its prompt text.
        prefs().putString("now_playing_title", "Jazz FM").putString("now_playing_artist", "Live")
                .putBoolean("now_playing_live_radio", true).commit();

        assertEquals(List.of("null=" + ART, "Play a song to see its lyrics", "Album Art=" + ART, "Jazz FM", "skipPrevious=" + PREVIOUS, "play=" + PLAY,
                "skipNext=" + NEXT), shown(at(widgets.createWidget(LiveLyricsWidgetReceiver.class, LOADING), 320, 180)));
        // No position or duration is stored, so progress is 0 and both times read 00:00.
        assertEquals(List.of("null=" + ART, "Album Art=" + ART, "Jazz FM", "progress=0", "00:00", "00:00", "skipPrevious=" + PREVIOUS,
                "play=" + PLAY, "skipNext=" + NEXT), shown(at(widgets.createWidget(NowPlayingWidget2Receiver.class, LOADING), 250, 250)));
    }

    @Test
    public void storedAlbumArtIsShownAndAMissingFileFallsBackToThePlaceholder() throws Exception {
        File art = new File(context.getCacheDir(), "art.png");
        try (FileOutputStream out = new FileOutputStream(art)) {
            Bitmap.createBitmap(3, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The existing file shows its own 3x5 bitmap in both image views; the missing one falls
        // back to ART in both.
        for (String path : List.of(art.getPath(), art.getPath() + ".gone")) {
            prefs().putString("now_playing_art", path).commit();
            String image = path.endsWith(".gone") ? "=" + ART : "=3x5";
            assertEquals(List.of("null" + image, "Album Art" + image, "Nothing playing", "Stream Music", "progress=0", "00:00", "00:00",
                    "love=" + LIKE, "skipPrevious=" + PREVIOUS, "play=" + PLAY, "skipNext=" + NEXT),
                    shown(at(widgets.createWidget(NowPlayingWidget2Receiver.class, LOADING), 250, 250)));
        }
    }

    @Test
    public void anUpdateReplacesWhatThePlacedWidgetShows() {
        prefs().putString("now_playing_title", "Blue Train").putString("now_playing_artist", "John Coltrane").commit();
        int id = widgets.createWidget(NowPlayingWidget2Receiver.class, LOADING);
        prefs().putString("now_playing_title", "So What").putString("now_playing_artist", "Miles Davis").commit();
        // The update is sent by hand after new values are stored; the widget must show them rather
        // than the views built at creation.
        widgets.getAppWidgetProviderFor(id).onUpdate(context, AppWidgetManager.getInstance(context), new int[] {id});
        String view = shown(widgets.getViewFor(id)).toString();
        assertTrue(view, view.contains("So What") && !view.contains("Blue Train"));
    }

    @Test
    public void aWidgetThatFailsToComposeShowsTheErrorLayout() {
        // A title of the wrong type, as a faulty writer of the preferences leaves it.
        prefs().putInt("now_playing_title", 7).commit();
        int id = widgets.createWidget(NowPlayingWidgetReceiver.class, LOADING);
        // The error layout is recognised by its layout resource id and shows the message as its
        // only text.
        assertEquals(0x7f0b0186, widgets.getViewFor(id).getSourceLayoutResId());
        assertEquals(List.of("Can't show content"), shown(widgets.getViewFor(id)));
    }

    /** Starts the app as the launcher does and records what Dart is called with on sm_utils. */
    private List<String> dart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        List<String> dart = new ArrayList<>();
        // Records each call as its b field, a space and its a field, so a map argument reads like
        // homeWidgetAction {opt=playPause}.
        new H6.o_2(((z6.i) activity.getBinaryMessenger()).dart(), "sm_utils")
                .setMethodCallHandler((call, result) -> dart.add(call.b + " " + call.a));
        return dart;
    }

    @Test
    public void eachButtonReachesDartAsHomeWidgetActionWithItsOpt() {
        List<String> dart = dart();
        View card = at(widgets.createWidget(NowPlayingWidget2Receiver.class, LOADING), 250, 250);
        for (String button : List.of("love", "skipPrevious", "play", "skipNext")) {
            // Idling the main looper after each click lets that click's work run before the next
            // one, so the recorded calls keep button order.
            find(card, button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // love arrives as likeDislike and play as playPause, while the two skip buttons keep their
        // names.
        assertEquals(List.of("homeWidgetAction {opt=likeDislike}", "homeWidgetAction {opt=skipPrevious}",
                "homeWidgetAction {opt=playPause}", "homeWidgetAction {opt=skipNext}"), dart);
    }

    @Test
    public void playbackUriWithUnknownPathIsOnlyLogged() throws Exception {
        List<String> dart = dart();
        // The path /shuffle is not one the receiver knows, so Dart gets no call and the log
        // message names the path with its slash.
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
        // Two widgets of the same receiver keep separate stores, so deleting one must leave the
        // other's untouched.
        int removed = widgets.createWidget(LiveLyricsWidgetReceiver.class, LOADING);
        int kept = widgets.createWidget(LiveLyricsWidgetReceiver.class, LOADING);
        List<File> stores = new ArrayList<>();
        for (int id : new int[] {removed, kept}) {
            // Each widget has two files, one named by GlanceIds and one by LayoutConfigs, so
            // stores holds removed's two files at 0 and 1, then kept's at 2 and 3.
            for (String name : List.of(GlanceIds.INSTANCE.storeName(id), LayoutConfigs.INSTANCE.fileName(id))) {
                File store = DataStores.INSTANCE.dataStoreFile(context, name);
                // Parent folders are made first because createNewFile needs them, and the assert
                // proves no file existed before.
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
