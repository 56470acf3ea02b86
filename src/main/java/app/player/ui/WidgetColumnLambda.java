/*
 * Fills the widget's column. First comes a card built around an intent for MainActivity, which
 * holds the lyrics content. Then come q5_2's block and the PlayerWidget content for title, artist
 * and art. The ten captured values are fixed at construction and read on each invoke.
 */
package app.player.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cn.seltaza.stream_music.MainActivity;

import app.ui.q5_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetColumnLambda implements Function3 {
    public final Context context;
    public final PlayerWidget ui;
    public final String title;
    public final String artist;
    public final String artPath;
    public final int likeIconRes;
    public final int playIconRes;
    public final boolean isLiveRadio;
    public final String lyrics;
    public final boolean isPlaying;

    /**
     * The constructor starts with the two icon ids, then ui and context, which differs from the
     * field order. lyrics comes before the two flags.
     */
    public WidgetColumnLambda(int likeIconRes, int playIconRes, PlayerWidget ui, Context context, String title, String artist, String artPath, String lyrics, boolean isLiveRadio, boolean isPlaying) {
        this.context = context;
        this.ui = ui;
        this.title = title;
        this.artist = artist;
        this.artPath = artPath;
        this.likeIconRes = likeIconRes;
        this.playIconRes = playIconRes;
        this.isLiveRadio = isLiveRadio;
        this.lyrics = lyrics;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        B2.i column = (B2.i) p1;
        A0.r_2 composer = (A0.r_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$Column");
        u2.m_2 card = f5.g.c(new B2.o_2(G2.c_2.a), 0.0F, 0.0F, 0.0F, 16, 7);
        // Tapping the card opens the app through the home widget launch action.
        Uri uri = Uri.parse("musiver://");
        Intent intent = new Intent(this.context, MainActivity.class);
        intent.setData(uri);
        intent.setAction("es.antonborri.home_widget.action.LAUNCH");
        // The intent carries a data URI and the launch action string. x2.i.a wraps it, and the
        // result is attached to the card together with a transparent colour resource.
        x2.g intentFillInAction = x2.i.a(intent);
        // The lyrics and playing flag are passed as the content's text and enabled values.
        d5.a_2.a(card.b(new v2.b_2(intentFillInAction, android.R.color.transparent)), null, I0.c_2.b(-1963991052, new NowPlayingContentLambda(this.ui, this.context, lyrics, isPlaying), composer), composer, 384);
        q5_2.a(context, composer, 0);
        // String.valueOf turns a null title or artist into the text "null", so content never
        // receives null for those two. artPath is passed as it is and may be null.
        String titleStr = String.valueOf(title);
        String artistStr = String.valueOf(artist);
        // The live-radio flag decides whether the artist line is shown under the title.
        ui.content(this.context, titleStr, artistStr, artPath, likeIconRes, playIconRes, isLiveRadio, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
