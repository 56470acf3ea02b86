package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.glance.AndroidResourceImageProvider;
import androidx.glance.EmittableImage;
import androidx.glance.EmittableWithChildren;
import androidx.glance.appwidget.EmittableLinearProgressIndicator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import text.EmittableText;
import widget.ContentProviders;

/** The three widget variants compose their content from the HomeWidgetPreferences file. */
@RunWith(RobolectricTestRunner.class)
public class WidgetContentTest {
    private static final int PAUSE = 0x7f0700d3, PLAY = 0x7f0700d4, LIKE = 0x7f0700d5, LIKED = 0x7f0700d6;
    private static final int NEXT = 0x7f0700d7, PREVIOUS = 0x7f0700d8;

    private final Context context = RuntimeEnvironment.getApplication();

    private SharedPreferences.Editor prefs() {
        return context.getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE).edit();
    }

    /** Takes the content the widget provides and composes it at one size, as a session does. */
    private EmittableWithChildren compose(int variant, long size) {
        PlayerWidget widget = new PlayerWidget(variant);
        Object content = ContentProviders.contentOf(cont -> widget.provideGlance(context, cont));
        A0.r_2 composer = new A0.r_2();
        composer.locals.put(glance.CompositionLocals.LocalSize, new unit.Size(size));
        composer.locals.put(glance.CompositionLocals.LocalState, widget.createSession().state(context));
        return composer.compose(content);
    }

    private static final class Tree {
        final List<String> texts = new ArrayList<>();
        final List<String> icons = new ArrayList<>();
        final List<Float> progress = new ArrayList<>();
        final List<String> art = new ArrayList<>();

        Tree(EmittableWithChildren root) {
            collect(root);
        }

        private void collect(u2.h_2 node) {
            if (node instanceof EmittableText) {
                texts.add(((EmittableText) node).text);
            } else if (node instanceof EmittableImage) {
                Object provider = ((EmittableImage) node).provider;
                if (provider instanceof AndroidResourceImageProvider) {
                    icons.add(((EmittableImage) node).contentDescription + "=" + ((AndroidResourceImageProvider) provider).resId);
                } else {
                    art.add(((u2.d_2) provider).bitmap.getWidth() + "x" + ((u2.d_2) provider).bitmap.getHeight());
                }
            } else if (node instanceof EmittableLinearProgressIndicator) {
                progress.add(((EmittableLinearProgressIndicator) node).progress);
            } else if (node instanceof EmittableWithChildren) {
                for (u2.h_2 child : ((EmittableWithChildren) node).children) {
                    collect(child);
                }
            }
        }
    }

    @Test
    public void liveLyricsWidgetShowsTrackLyricsAndButtonsFromPreferences() {
        prefs().putString("now_playing_title", "Blue Train").putString("now_playing_artist", "Coltrane")
                .putString("live_lyrics_lines", "now\nnext\nlater").putBoolean("now_playing_state", true)
                .putBoolean("now_playing_like_state", true).commit();

        // Wide: the current line as header and every following line.
        Tree wide = new Tree(compose(0, sizes.HomePlaybackUiState.wideSize));
        assertTrue(wide.texts.toString(), wide.texts.containsAll(List.of("\ud83c\udf99\ufe0fnow", "next", "later", "Blue Train", "Coltrane")));
        assertEquals(List.of("love=" + LIKED, "play=" + PAUSE, "skipNext=" + NEXT), wide.icons);

        // Narrower: the current line and the next one only.
        Tree medium = new Tree(compose(0, sizes.HomePlaybackUiState.mediumSize));
        assertTrue(medium.texts.toString(), medium.texts.containsAll(List.of("\ud83c\udf99\ufe0fnow", "next", "Blue Train")));
        assertTrue(medium.texts.toString(), !medium.texts.contains("later"));
    }

    @Test
    public void nowPlayingWidgetsShowTrackProgressAndButtonsFromPreferences() {
        prefs().putString("now_playing_title", "Blue Train").putString("now_playing_artist", "Coltrane")
                .putBoolean("now_playing_state", false).putBoolean("now_playing_like_state", false)
                .putInt("now_playing_position", 65).putInt("now_playing_duration", 200).commit();

        for (int variant = 1; variant <= 2; variant++) {
            String texts = "";
            for (geometry.WidgetSize size : new PlayerWidget(variant).getKeySet().sizes) {
                Tree tree = new Tree(compose(variant, size.packed));
                texts += tree.texts;
                assertTrue(tree.icons.toString(), tree.icons.contains("play=" + PLAY) && tree.icons.contains("skipNext=" + NEXT));
            }
            assertTrue(texts, texts.contains("Blue Train") && texts.contains("Coltrane"));
        }
        // The narrow card has no room beside the art: title and artist go below it on one line.
        assertTrue(new Tree(compose(2, sizes.HomePlaybackUiState.narrowSize)).texts.contains("Blue Train - Coltrane"));
        // The large card adds the progress bar and both times.
        Tree large = new Tree(compose(1, sizes.HomePlaybackUiState.largeSize));
        assertEquals(List.of(65f / 200), large.progress);
        assertTrue(large.texts.toString(), large.texts.containsAll(List.of("01:05", "03:20")));
        assertEquals(List.of("love=" + LIKE, "skipPrevious=" + PREVIOUS, "play=" + PLAY, "skipNext=" + NEXT), large.icons);
    }

    @Test
    public void liveRadioSwapsLikeForSkipPreviousAndDropsTheArtist() {
        prefs().putString("now_playing_title", "Jazz FM").putString("now_playing_artist", "Live")
                .putBoolean("now_playing_live_radio", true).commit();

        Tree lyrics = new Tree(compose(0, sizes.HomePlaybackUiState.wideSize));
        assertEquals(List.of("skipPrevious=" + PREVIOUS, "play=" + PLAY, "skipNext=" + NEXT), lyrics.icons);
        Tree card = new Tree(compose(1, sizes.HomePlaybackUiState.largeSize));
        assertTrue(card.icons.toString(), !card.icons.contains("love=" + LIKE));
        assertEquals(List.of("Jazz FM", "00:00", "00:00"), card.texts);
    }

    @Test
    public void storedAlbumArtIsShownAndAMissingFileFallsBackToThePlaceholder() throws Exception {
        java.io.File art = new java.io.File(context.getCacheDir(), "art.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(art)) {
            android.graphics.Bitmap.createBitmap(3, 5, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        prefs().putString("now_playing_art", art.getPath()).commit();
        assertEquals(List.of("3x5", "3x5"), new Tree(compose(1, sizes.HomePlaybackUiState.largeSize)).art);
        prefs().putString("now_playing_art", art.getPath() + ".gone").commit();
        assertEquals(List.of("64x64", "64x64"), new Tree(compose(1, sizes.HomePlaybackUiState.largeSize)).art);
    }

    @Test
    public void emptyPreferencesShowTheDefaults() {
        for (int variant = 0; variant <= 2; variant++) {
            String texts = "";
            for (geometry.WidgetSize size : new PlayerWidget(variant).getKeySet().sizes) {
                Tree tree = new Tree(compose(variant, size.packed));
                texts += tree.texts;
                assertTrue(tree.icons.toString(), tree.icons.contains("play=" + PLAY));
            }
            assertTrue(texts, texts.contains("Nothing playing") && texts.contains("Stream Music"));
        }
    }
}
