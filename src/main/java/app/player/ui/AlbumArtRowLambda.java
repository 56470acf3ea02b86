/*
 * Builds a row body that shows the track's album art next to its text block, then adds the overlay
 * from the captured PlayerWidget. All eight values are fixed in the constructor, and each invoke
 * decodes the art again from albumArtPath.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import app.support2.I3_2;
import app.support2.h4_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AlbumArtRowLambda implements Function3 {
    public final Context context;
    public final String albumArtPath;
    public final PlayerWidget ui;
    public final int likeIconRes;
    public final int playIconRes;
    public final boolean isLiveRadio;
    public final String title;
    public final String artist;

    public AlbumArtRowLambda(Context context, String albumArtPath, PlayerWidget ui, int likeIconRes, int playIconRes, boolean isLiveRadio, String title, String artist) {
        this.context = context;
        this.albumArtPath = albumArtPath;
        this.ui = ui;
        this.likeIconRes = likeIconRes;
        this.playIconRes = playIconRes;
        this.isLiveRadio = isLiveRadio;
        this.title = title;
        this.artist = artist;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The row scope and composer arrive as untyped arguments. A wrong type fails here with
        // ClassCastException, and a null row scope fails the check below.
        B2.s_2 rowScope = (B2.s_2) p1;
        A0.r_2 composer = (A0.r_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        B2.v_2 albumArtBox = new B2.v_2(G2.e_2.a);
        float padding = 8;
        u2.m_2 modifier = h4_2.a(albumArtBox, padding);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Bitmap albumArt;
        // The placeholder resource is used only when the path is null or no file exists there. A
        // file that exists but decodes to null makes Intrinsics.checkNotNull throw, because this
        // branch has no fallback.
        if (albumArtPath != null && new File(albumArtPath).exists()) {
            albumArt = BitmapFactory.decodeFile(albumArtPath);
            Intrinsics.checkNotNull(albumArt);
        } else {
            albumArt = BitmapFactory.decodeResource(context.getResources(), 2131165300);
            Intrinsics.checkNotNull(albumArt);
        }
        I3_2.a(new u2.d_2(albumArt), "Album Art", modifier, 1, null, composer, 48, 16);
        // The text box reuses the padding of 8. TextBlockContent receives title, the live-radio
        // flag, the context and artist, in that order.
        B2.v_2 textBox = new B2.v_2(G2.c_2.a);
        u2.m_2 modifier2 = f5.g.b(textBox, padding, 0.0F, 2);
        e6.d_2.a(modifier2, 0, 0, I0.c_2.b(-902807666, new TextBlockContent(title, isLiveRadio, context, artist), composer), composer, 3072, 6);
        // The like and play icon ids and the live-radio flag are passed on to the overlay.
        ui.overlay(likeIconRes, playIconRes, isLiveRadio, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
