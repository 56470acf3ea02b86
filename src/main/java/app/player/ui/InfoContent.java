/*
 * Composes the text-and-progress column beside the album art. Kind 0 shows the song title, a
 * spacer sized by G2.c_2.a, then progressBar and progressTrack; any other kind shows the title, a
 * spacer of 4, then statusIndicator. All calls go to the shared NowPlayingUi.INSTANCE, not to a
 * passed-in owner.
 */
package app.player.ui;

import android.content.Context;

import app.ui.x0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class InfoContent implements Function3 {
    public final int kind;
    public final Context context;
    public final String title;
    public final String subtitle;
    public final boolean compact;
    public final int index;
    public final int count;

    public InfoContent(Context context, String title, String subtitle, boolean compact, int index, int count, int kind) {
        this.kind = kind;
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.compact = compact;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    B2.i column = (B2.i) scope;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$Column");
                    NowPlayingUi ui = NowPlayingUi.INSTANCE;
                    // String.valueOf turns a null title or subtitle into the text "null", so
                    // songTitle never receives null but may display that word.
                    String titleText = String.valueOf(title);
                    String subtitleText = String.valueOf(subtitle);
                    ui.songTitle(context, titleText, subtitleText, compact, composer, 24576);
                    G2.c_2 dimension = G2.c_2.a;
                    x0_2.a(new B2.o_2(dimension), composer, 0);
                    // progressBar and progressTrack get identical arguments and the same fixed
                    // flag value, so in this branch both are always drawn together.
                    ui.progressBar(context, index, count, composer, 3072);
                    ui.progressTrack(context, index, count, composer, 3072);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    B2.i column = (B2.i) scope;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$Column");
                    NowPlayingUi ui = NowPlayingUi.INSTANCE;
                    String titleText = String.valueOf(title);
                    String subtitleText = String.valueOf(subtitle);
                    ui.songTitle(context, titleText, subtitleText, compact, composer, 24576);
                    G2.b_2 spacing = new G2.b_2(4);
                    x0_2.a(new B2.o_2(spacing), composer, 0);
                    // compact goes to statusIndicator here as well as to songTitle; kind 0 gives
                    // it only to songTitle.
                    ui.statusIndicator(index, count, compact, composer, 3072);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
