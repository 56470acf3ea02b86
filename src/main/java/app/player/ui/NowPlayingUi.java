/*
 * Builds the now-playing widget from composable pieces. nowPlayingFromPrefs reads the stored track
 * state and hands it to PlayerBarContent, and the other methods render the card, art, progress
 * bars, controls and title. Every method has the same shape: call S with a fixed key, fold each
 * parameter into a dirty mask, then either build the body or call K(). Each method finally stores
 * an object holding the same arguments and the original $changed in the d field of the scope
 * returned by r().
 */
package app.player.ui;

import A0.x0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.ui.w0_2;

import java.io.File;

import app.support2.I3_2;
import app.support2.h4_2;
import app.support2.n4_2;

import H3.Sizes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class NowPlayingUi {

    public static final NowPlayingUi INSTANCE = new NowPlayingUi();

    // Reads the now-playing state stored in the widget's shared preferences.
    public final void nowPlayingFromPrefs(Context context, unnamed.c_2 prefs, A0.r_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        $composer.S(-523847222);
        // Each parameter owns a three-bit slot in $changed: bits 1–2 for the first parameter, bits
        // 4–5 for the second. A slot left at zero is filled with 4 when the composer's check
        // returns true and 2 otherwise. Here context gives 4 or 2, and prefs gives 32 or 16.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(context) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(prefs) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the 2-bit of each slot. K() runs only when the masked value is
        // exactly 18 and x() is true. Example: with $changed 0 and both checks true, $dirty is 36,
        // 36 & 19 is 0, so the body runs.
        if (($dirty & 19) != 18 || !$composer.x()) {
            long size = ((D1.f_2) $composer.k(u2.g.a)).a;
            // Missing keys fall back to string resources for title and artist, null for the art
            // path, false for the three flags, and 0 for position and duration.
            String title = prefs.a.getString("now_playing_title", context.getString(2131755274));
            String artist = prefs.a.getString("now_playing_artist", context.getString(2131755038));
            String artPath = prefs.a.getString("now_playing_art", null);
            boolean isPlaying = prefs.a.getBoolean("now_playing_state", false);
            boolean liked = prefs.a.getBoolean("now_playing_like_state", false);
            boolean isLiveRadio = prefs.a.getBoolean("now_playing_live_radio", false);
            int pos = prefs.a.getInt("now_playing_position", 0);
            int dur = prefs.a.getInt("now_playing_duration", 0);
            // The playing and liked flags only choose between two drawable ids each, so the
            // content receives ids, not booleans.
            int iconRes = isPlaying ? 2131165395 : 2131165396;
            int likeRes = liked ? 2131165398 : 2131165397;
            u2.m_2 modifier = h4_2.a(w0_2.b(u2.k_2.a), 8.0f);
            // PlayerBarContent takes the like id before the play id, then position, duration,
            // size, the context and the text fields.
            d5.a_2.a(modifier, null, I0.c_2.b(-1168216, new PlayerBarContent(likeRes, iconRes, pos, dur, size, context, artPath, title, artist, isLiveRadio), $composer), $composer, 384);
        } else {
            $composer.K();
        }
        // r() may return null, and then nothing is stored. The trailing 1 sets this use of B2.e_2
        // apart from albumArt's use of the same class with 2.
        x0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new B2.e_2(this, context, prefs, $changed, 1);
        }
    }

    public final void nowPlayingCard(Context context, String title, String artist, String artPath, int likeIconRes, int playIconRes, int position, int duration, boolean isLiveRadio, A0.r_2 $composer, int $changed) {
        $composer.S(-2104294753);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(context) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(artist) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(artPath) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.d(likeIconRes) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.d(playIconRes) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.d(position) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.d(duration) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.g(isLiveRadio) ? 67108864 : 33554432;
        }
        // The nine parameters sit in slots at bits 1, 4, 7 … 25. 38347922 is the sum of each
        // slot's 2-value (2, 16, 128, 1024, 8192, 65536, 524288, 4194304, 33554432), and the mask
        // adds bit 0.
        if (($dirty & 38347923) != 38347922 || !$composer.x()) {
            long size = ((D1.f_2) $composer.k(u2.g.a)).a;
            // WidgetContent takes position and duration ahead of the icon ids, which differs from
            // this method's signature. Keep both orders in step when adding a parameter.
            e6.d_2.a(new B2.o_2(G2.d_2.a), 0, 0, I0.c_2.b(-831246315, new WidgetContent(position, duration, likeIconRes, playIconRes, size, context, artPath, title, artist, isLiveRadio), $composer), $composer, 3072, 6);
        } else {
            $composer.K();
        }
        x0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new NowPlayingCardRecompose(this, context, title, artist, artPath, likeIconRes, playIconRes, position, duration, isLiveRadio, $changed);
        }
    }

    public final void albumArt(Context context, String artPath, A0.r_2 $composer, int $changed) {
        $composer.S(1665719026);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(context) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(artPath) ? 32 : 16;
        }
        // The receiver itself fills the third slot (256 or 128), so the 147/146 test also covers
        // this.
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(this) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !$composer.x()) {
            u2.m_2 modifier = h4_2.a(new B2.v_2(G2.e_2.a), 8.0f);
            Bitmap bitmap = decodeAlbumArt(context, artPath);
            I3_2.a(new u2.d_2(bitmap), "Album Art", modifier, 1, null, $composer, 48, 16);
        } else {
            $composer.K();
        }
        x0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new B2.e_2(this, context, artPath, $changed, 2);
        }
    }

    // Falls back to the bundled placeholder when no art file is present or it does not decode.
    public static Bitmap decodeAlbumArt(Context context, String artUri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Bitmap bitmap = null;
        if (artUri != null && new File(artUri).exists()) {
            bitmap = BitmapFactory.decodeFile(artUri);
        }
        // bitmap starts as null, so a skipped file check and a failed decode both reach the same
        // fallback. checkNotNull throws only if the bundled resource also decodes to null.
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), 2131165300);
            Intrinsics.checkNotNull(bitmap);
        }
        return bitmap;
    }

    public final void progressBar(Context context, int progress, int max, A0.r_2 $composer, int $changed) {
        $composer.S(-1359086984);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(context) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(progress) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.d(max) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !$composer.x()) {
            // Float division: progress 30 with max 120 gives 0.25. A max of 0 gives Infinity for a
            // positive progress and NaN for 0. Nothing here clamps the result to the 0–1 range.
            float fraction = ((float) progress) / max;
            u2.m_2 modifier = f5.g.b(w0_2.c(new B2.v_2(G2.d_2.a), 2), 4, 0.0f, 2);
            // The track colour is the theme's t colour resolved for this context, with factor 0.6.
            // The fill starts from the theme's s colour id through context.getColor and uses
            // factor 0.3.
            long trackThemeTrack = T0.r_2.b(((A2.a_2) $composer.k(u2.g.e)).t.a(context), 0.6f);
            G2.g createTrackColor = new G2.g(trackThemeTrack);
            long defaultFillColor = T0.I_2.b(context.getColor(((A2.a_2) $composer.k(u2.g.e)).s.a));
            G2.g createFillColor = new G2.g(T0.r_2.b(defaultFillColor, 0.3f));
            n4_2.a(fraction, modifier, createTrackColor, createFillColor, $composer, 0);
        } else {
            $composer.K();
        }
        x0_2 scope = $composer.r();
        if (scope != null) {
            // progressTrack uses the same HeaderContent class. The last argument tells the two
            // apart: 0 here, 1 there.
            scope.d = new HeaderContent(this, context, progress, max, $changed, 0);
        }
    }

    public final void statusIndicator(int likeIconRes, int playIconRes, boolean isLiveRadio, A0.r_2 $composer, int $changed) {
        $composer.S(575486326);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.d(likeIconRes) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(playIconRes) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(isLiveRadio) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !$composer.x()) {
            long size = ((D1.f_2) $composer.k(u2.g.a)).a;
            // True when the widget reaches either reference width or reference height.
            boolean isLargeSize = Float.compare(D1.f_2.b(size), D1.f_2.b(Sizes.WIDE)) >= 0
                    || Float.compare(D1.f_2.a(size), D1.f_2.a(Sizes.LARGE)) >= 0;
            u2.m_2 modifier = w0_2.c(new B2.v_2(G2.d_2.a), 32);
            // PlayerControlsContent receives the size flag first, then the live-radio flag, the
            // raw size and both icon ids. The surrounding row gets a modifier built with 32.
            i5.t_2.a(modifier, 0, 0, I0.c_2.b(1030025618, new PlayerControlsContent(isLargeSize, isLiveRadio, size, likeIconRes, playIconRes), $composer), $composer, 3072, 6);
        } else {
            $composer.K();
        }
        x0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new SliderContent(this, likeIconRes, playIconRes, isLiveRadio, $changed, 0);
        }
    }

    public final void progressTrack(Context context, int progress, int max, A0.r_2 $composer, int $changed) {
        $composer.S(-6589300);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(context) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(progress) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.d(max) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !$composer.x()) {
            // The track colour uses the same theme colour as the track in progressBar, but with
            // factor 0.3 instead of 0.6.
            long trackColor = T0.r_2.b(((A2.a_2) $composer.k(u2.g.e)).t.a(context), 0.3f);
            B2.v_2 baseModifier = new B2.v_2(G2.d_2.a);
            float padding = 4;
            // Padding 4 is applied on all four sides. TimeRangeRow receives the colour, progress
            // and max without any check on max.
            u2.m_2 modifier = baseModifier.b(new B2.q_2(f5.g.d(padding), f5.g.d(padding), f5.g.d(padding), f5.g.d(padding)));
            i5.t_2.a(modifier, 0, 0, I0.c_2.b(1199226864, new TimeRangeRow(trackColor, progress, max), $composer), $composer, 3072, 6);
        } else {
            $composer.K();
        }
        x0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new HeaderContent(this, context, progress, max, $changed, 1);
        }
    }

    public final void trackInfo(Context context, String title, String artist, String artPath, int likeIconRes, int playIconRes, boolean isLiveRadio, A0.r_2 $composer, int $changed) {
        $composer.S(-1557661054);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(context) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(artist) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(artPath) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.d(likeIconRes) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.d(playIconRes) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.g(isLiveRadio) ? 1048576 : 524288;
        }
        if (($dirty & 599187) != 599186 || !$composer.x()) {
            u2.m_2 modifier = f5.g.b(w0_2.b(u2.k_2.a), 16, 0.0f, 2);
            // WidgetHeader receives context and artPath before title and artist, and the flag
            // before the icon ids. ControlsContent keeps this method's own order and uses
            // discriminator 0.
            i5.t_2.a(modifier, 0, 0, I0.c_2.b(2019573478, new WidgetHeader(context, artPath, title, artist, isLiveRadio, likeIconRes, playIconRes), $composer), $composer, 3072, 6);
        } else {
            $composer.K();
        }
        x0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ControlsContent(this, context, title, artist, artPath, likeIconRes, playIconRes, isLiveRadio, $changed, 0);
        }
    }

    public final void songTitle(Context context, String title, String artist, boolean isLiveRadio, A0.r_2 $composer, int $changed) {
        $composer.S(-2007261838);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(context) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(artist) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.g(isLiveRadio) ? 2048 : 1024;
        }
        if (($dirty & 1171) != 1170 || !$composer.x()) {
            long size = ((D1.f_2) $composer.k(u2.g.a)).a;
            // isNarrow requires b(size) to be at or below the b value of Sizes.NARROW, and a(size)
            // to be at or above the a value of Sizes.LARGE.
            boolean isNarrow = Float.compare(D1.f_2.b(size), D1.f_2.b(Sizes.NARROW)) <= 0
                    && Float.compare(D1.f_2.a(size), D1.f_2.a(Sizes.LARGE)) >= 0;
            // showArtist is boxed in a Ref.BooleanRef, so TitleRow gets the same holder object. It
            // starts from the two D1.e_2.a comparisons and is forced to true whenever a(size) is
            // below the a value of Sizes.LARGE.
            Ref.BooleanRef showArtist = new Ref.BooleanRef();
            showArtist.element = D1.e_2.a(D1.f_2.b(size), D1.f_2.b(Sizes.NARROW)) && D1.e_2.a(D1.f_2.a(size), D1.f_2.a(Sizes.LARGE));
            if (!showArtist.element && Float.compare(D1.f_2.a(size), D1.f_2.a(Sizes.LARGE)) < 0) {
                showArtist.element = true;
            }
            // The artist is appended to the title unless a live radio stream is playing.
            String text = (!showArtist.element || isLiveRadio) ? title : A0.o_2.z(title, " - ", artist);
            // titleMode is 0 only when the widget is not narrow and a(size) reaches the a value of
            // Sizes.LARGE. Any size with a smaller a value gives 1, and so does a narrow, tall
            // one.
            int titleMode = !isNarrow && Float.compare(D1.f_2.a(size), D1.f_2.a(Sizes.LARGE)) >= 0 ? 0 : 1;
            B2.v_2 modifier = new B2.v_2(G2.d_2.a);
            e6.d_2.a(modifier, 0, titleMode, I0.c_2.b(-81279300, new TitleRow(size, text, showArtist, isLiveRadio, context, artist), $composer), $composer, 3072, 2);
        } else {
            $composer.K();
        }
        x0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new MenuContent(this, context, title, artist, isLiveRadio, $changed);
        }
    }
}
