/*
 * Composes the full widget face: a background image from the track's art or a bundled fallback, a
 * colored layer over it, then a padded container whose content is a WidgetColumnLambda holding the
 * track's title, artist, lyrics, icons and state. All values arrive through the constructor and
 * are read at each composition; nothing is kept between calls.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.ui.BackgroundImageKt;
import app.ui.w0_2;

import java.io.File;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AlbumArtContent implements Function2 {
    public final Context context;
    public final String imagePath;
    public final PlayerWidget _widget;
    public final String title;
    public final String artist;
    public final int likeIconRes;
    public final int playIconRes;
    public final boolean isLiveRadio;
    public final String lyrics;
    public final boolean isPlaying;

    public AlbumArtContent(int likeIconRes, int playIconRes, PlayerWidget widget, Context context, String imagePath, String title, String artist, String lyrics, boolean isLiveRadio, boolean isPlaying) {
        this.context = context;
        this.imagePath = imagePath;
        this._widget = widget;
        this.title = title;
        this.artist = artist;
        this.likeIconRes = likeIconRes;
        this.playIconRes = playIconRes;
        this.isLiveRadio = isLiveRadio;
        this.lyrics = lyrics;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        A0.r_2 composer = (A0.r_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Skip recomposition when nothing changed.
        if ((flags & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            Bitmap bitmap;
            // A null path or a path whose file is missing falls back to the bundled resource; a
            // file that exists but cannot be decoded makes decodeFile return null, which
            // checkNotNull turns into an exception.
            if (this.imagePath != null && new File(this.imagePath).exists()) {
                bitmap = BitmapFactory.decodeFile(this.imagePath);
                Intrinsics.checkNotNull(bitmap);
            } else {
                bitmap = BitmapFactory.decodeResource(context.getResources(), 2131165300);
                Intrinsics.checkNotNull(bitmap);
            }
            BackgroundImageKt.backgroundImage(bitmap, composer, 0);
            u2.k_2 contentModifier = u2.k_2.a;
            u2.m_2 fillSize = w0_2.b(contentModifier);
            // The layer color comes from the theme color resource read through composer.k(u2.g.e),
            // combined with 0.35f before it is wrapped for the modifier.
            long backgroundColor = T0.r_2.b(T0.I_2.b(context.getColor(((A2.a_2) composer.k(u2.g.e)).s.a)), 0.35f);
            G2.g bgFilter = new G2.g(backgroundColor);
            u2.m_2 result = fillSize.b(new u2.c_2(bgFilter));
            d5.a_2.a(result, null, AltLambdas.altPreviewLambda, composer, 384);

            u2.m_2 baseModifier = w0_2.b(contentModifier);
            B2.p_2 innerPadding = f5.g.d(16);
            // The same value built from 16 is passed for all four arguments.
            u2.m_2 paddedModifier = baseModifier.b(new B2.q_2(innerPadding, innerPadding, innerPadding, innerPadding));
            String lyrics = this.lyrics;
            boolean isPlaying = this.isPlaying;
            Context appCtx = this.context;
            PlayerWidget widget = this._widget;
            String widgetTitle = this.title;
            String artist = this.artist;
            String resolvedPath = this.imagePath;
            int likeIconRes = this.likeIconRes;
            int playIconRes = this.playIconRes;
            boolean isLiveRadio = this.isLiveRadio;
            // The constructor takes imagePath before title and artist, but WidgetColumnLambda
            // takes it after them, so keep the two orders in step when adding a field.
            e6.d_2.a(paddedModifier, 0, 0, I0.c_2.b(538643218, new WidgetColumnLambda(likeIconRes, playIconRes, widget, appCtx, widgetTitle, artist, resolvedPath, lyrics, isLiveRadio, isPlaying), composer), composer, 3072, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
