/*
 * Captures every argument of one NowPlayingUi.nowPlayingCard call at construction. Each invoke
 * repeats that call on the stored ui with the composer it is handed.
 */
package app.player.ui;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/** Re-invokes NowPlayingUi.nowPlayingCard with the captured arguments. */
public final class NowPlayingCardRecompose implements Function2 {
    public final NowPlayingUi ui;
    public final Context context;
    public final String title;
    public final String artist;
    public final String artPath;
    public final int likeIconRes;
    public final int playIconRes;
    public final int position;
    public final int duration;
    public final boolean isLiveRadio;
    public final int changed;

    /**
     * Takes ui, then the nine card values in the order nowPlayingCard expects them before
     * composer, then changed, so each replay passes them back in place.
     */
    public NowPlayingCardRecompose(NowPlayingUi ui, Context context, String title, String artist, String artPath, int likeIconRes, int playIconRes, int position, int duration, boolean isLiveRadio, int changed) {
        this.ui = ui;
        this.context = context;
        this.title = title;
        this.artist = artist;
        this.artPath = artPath;
        this.likeIconRes = likeIconRes;
        this.playIconRes = playIconRes;
        this.position = position;
        this.duration = duration;
        this.isLiveRadio = isLiveRadio;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        A0.r_2 composer = (A0.r_2) composerArg;
        // Only composerArg is read. The flags come from the stored changed with bit 0 set, passed
        // through A0.e_2.O, and changedArg plays no part.
        ui.nowPlayingCard(context, title, artist, artPath, likeIconRes, playIconRes, position, duration, isLiveRadio, composer, A0.e_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
